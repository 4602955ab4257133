// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.DigitState (requesters are
// q0.p_2, which extends it; requestFocus = requestFocus$default).
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class DigitState extends FocusRequester {
    public static boolean requestFocus(FocusRequester requester) {
        return requester.requestFocus();
    }
}
