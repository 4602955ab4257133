package app.common2;

/**
 * Sizes of the plate letter picker sheet (LetterPickerSheet) and the fleet rows (FleetValueContent): dp values
 * as floats, text sizes as packed sp longs (TextUnits.sp).
 */
public final class SubscriptComposables {
    public static final float chipHorizontalPadding = 12;
    public static final float chipVerticalPadding = 6;
    public static final long chipFontSize = TextUnits.sp(12);
    public static final float fleetIconSize = 20;
    public static final float smartNumberIconSize = 20;
    public static final float sheetHorizontalPadding = 16;
    public static final long sheetTitleFontSize = TextUnits.sp(16);
    public static final float letterSpacing = 8;
    public static final float letterCornerRadius = 8;
    public static final float buttonHeight = 48;
    public static final float buttonCornerRadius = 12;

    private SubscriptComposables() {
    }
}
