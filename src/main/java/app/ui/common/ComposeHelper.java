package app.ui.common;

/** Small helpers of the app's lists under the name they call them by. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** value, or minimumValue when value is smaller (kotlin.ranges coerceAtLeast). */
    public static float coerceAtLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
