// Stand-in for Compose UI's focus modifier factories under the obfuscated name androidx.compose.ui.focus.a_2
// (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 a(Modifier modifier, FocusRequester focusRequester) {
        return FocusModifierKt.focusRequester(modifier, focusRequester);
    }

    public static l0.p_2 b(Modifier modifier, Function1<? super FocusState, Unit> onFocusChanged) {
        return FocusModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
