// Stand-in for merged statics under the invented name app.widgets.CommonUtils: kotlin.ranges.RangesKt.coerceAtMost
// (a layout weight's bound) and a Material icon getter (trailingIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's end chevron)
package app.widgets;

import androidx.compose.material.icons.MaterialIcons;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static y0.e_2 trailingIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
