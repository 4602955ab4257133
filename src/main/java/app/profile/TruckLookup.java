/*
 * Looks up a SheetConfig entry by its value string.
 */
package app.profile;

public final class TruckLookup {
    /**
     * Scans SheetConfig.ENTRIES in iteration order and returns the first entry whose value equals
     * the argument, or null when none does. With duplicate values the earlier entry wins.
     */
    public static SheetConfig findTruck(String value) {
        u8.b_2 entries = SheetConfig.ENTRIES;
        B8.b_2 iterator = new B8.b_2(7, entries);
        while (iterator.hasNext()) {
            SheetConfig sheetConfig = (SheetConfig) iterator.next();
            if (sheetConfig.value.equals(value)) {
                return sheetConfig;
            }
        }
        return null;
    }
}
