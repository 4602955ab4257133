package app.actions2;

// Switch table over the ordinals of the status enum (model.Status: app.truck.RmtoPlateStatus, whose companion is plate.RmtoPlateStatusFactory).
public abstract class StatusSwitchMap {

    public static final int[] $SwitchMap$model$Status;

    static {
        // The array is sized by the number of enum values, and slots left unset stay 0.
        int[] mapping = new int[app.truck.RmtoPlateStatus.values().length];
        // Each slot is set in its own try block, so a missing field leaves only that slot at 0.
        // Ordinals 3, 4 and 2 map to cases 1, 2 and 3.
        try {
            // Reading the field initializes the enum class.
            plate.RmtoPlateStatusFactory companion = app.truck.RmtoPlateStatus.Companion;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            plate.RmtoPlateStatusFactory companion = app.truck.RmtoPlateStatus.Companion;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            plate.RmtoPlateStatusFactory companion = app.truck.RmtoPlateStatus.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Status = mapping;
    }
}
