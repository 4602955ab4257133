package app.profile;

/**
 * Which truck sheet a lookup result opens (TruckLookup.findTruck matches the value; app.actions2.StatusUpdateCoroutine
 * acts on it): found activates the truck, smartNumber shows the smart-number step as final.
 */
public enum SheetConfig {
    found("found"),
    smartNumber("smartNumber");

    public static final u8.b_2 ENTRIES = new u8.b_2(values());

    public final String value;

    SheetConfig(String value) {
        this.value = value;
    }
}
