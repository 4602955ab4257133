// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name q0.s_2 (a = isFocused,
// b = hasFocus).
package q0;

import androidx.compose.ui.focus.FocusState;

public interface s_2 extends FocusState {
    default boolean a() {
        return isFocused();
    }

    default boolean b() {
        return getHasFocus();
    }
}
