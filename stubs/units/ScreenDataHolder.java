// Stand-in for androidx.compose.ui.unit.Dp (its static equals and toString) under the invented name units.ScreenDataHolder; the boxed value is h1.ScreenDataHolder
package units;

import androidx.compose.ui.unit.Dp;

public class ScreenDataHolder extends h1.ScreenDataHolder {
    public ScreenDataHolder(float value) {
        super(value);
    }

    /** Dp.equals(value, other): the same dp value. */
    public static boolean valuesEqual(float value, float other) {
        return Dp.equals(value, other);
    }

    /** Dp.toString(value): "16.0.dp", or "Dp.Unspecified". */
    public static String format(float value) {
        return Dp.describe(value);
    }
}
