package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Helpers of the cargo sheets: a vertically scrolling modifier, its remembered scroll state, and the number
 * picker of the fleet-count sheet.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** modifier scrolled vertically by state. */
    public static l0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** A scroll state that starts at the top, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    /** The number picker (NumberPickerKt.NumberPicker): value within range, the error under it, changes to onValueChange. */
    public static void NumberPicker(int value, app.ranges.CountRange range, String error, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, int changed) {
        NumberPickerKt.NumberPicker(value, range, error, onValueChange, composer, changed);
    }
}
