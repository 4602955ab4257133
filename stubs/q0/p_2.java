// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name q0.p_2 (static b(r) =
// requestFocus$default).
package q0;

import androidx.compose.ui.focus.FocusRequester;

public class p_2 extends focus.DigitState {
    public static boolean b(FocusRequester requester) {
        return requester.requestFocus();
    }
}
