/*
 * Builds, once at class load, an int table with one slot per CapacityMode constant, filled with
 * case numbers.
 */
package app.cargo3;

import app.cargo.model.CapacityMode;

// Switch lookup table for CapacityMode, indexed by ordinal.
public abstract class CapacityModeSwitchMap {
    public static final int[] $SwitchMap$app$cargo$model$CapacityMode;

    static {
        int[] modes = new int[CapacityMode.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class loading.
        try {
            CapacityMode mode = CapacityMode.FREE_TON;
            modes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CapacityMode mode = CapacityMode.FREE_TON;
            modes[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$cargo$model$CapacityMode = modes;
    }
}
