// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) and kotlin.ranges.RangesKt (coerceAtMost) under the invented name app.resources.ResourceHelpers
package app.resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** painterResource(id) */
    public static x0.b_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** coerceAtMost(value, maximum) */
    public static float clamp(float value, float maximum) {
        return value > maximum ? maximum : value;
    }
}
