package app.ui.helpers;

import androidx.compose.runtime.Composer;

/** Small helpers the player and catalog screens call: drawable painters and range clamping. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The painter of drawable id. */
    public static x0.b_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The painter of drawable id (the catalog screen's spelling). */
    public static x0.b_2 PainterResource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** value kept inside minimumValue..maximumValue (kotlin.ranges coerceIn). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
