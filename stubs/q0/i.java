// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name q0.i (static a(m) =
// clearFocus$default).
package q0;

import androidx.compose.ui.focus.FocusManager;

public interface i extends FocusManager {
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
