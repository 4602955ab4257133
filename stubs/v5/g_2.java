// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility(visibleState, ...) under its
// obfuscated name v5.g_2 (b = the $default form: bit 1 of defaults leaves the modifier unset).
package v5;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static void b(e_2 visibleState, Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean visible = Boolean.TRUE.equals(visibleState.getTargetState());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                (defaults & 2) != 0 ? null : modifier, null, null, null, content, composer, changed);
    }
}
