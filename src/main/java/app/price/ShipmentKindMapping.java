/*
 * Maps each ShipmentField ordinal to a 1-based case number, 1 to 4 in declaration order, for
 * switch statements over ShipmentField.
 */
package app.price;

/** Ordinal lookup table for switches over [ShipmentField]. */
public abstract class ShipmentKindMapping {
    public static final int[] $SwitchMap$app$price$ShipmentField;

    static {
        int[] mapping = new int[ShipmentField.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves the
        // other entries set. Any entry that is never set stays 0.
        try {
            mapping[ShipmentField.ORIGIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ShipmentField.DESTINATION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ShipmentField.BARGIR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ShipmentField.COMMODITY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$price$ShipmentField = mapping;
    }
}
