/*
 * Builds a static int table sized by the number of RoutePointKind values. It is filled once when
 * the class initialises, with slots 0 to 4 holding 1 to 5 and any later slots keeping 0.
 */
package app.fleet.ui;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$fleet$ui$SheetStep;

    static {
        int[] ordinals = new int[RoutePointKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fleet$ui$SheetStep = ordinals;
    }
}
