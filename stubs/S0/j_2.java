// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name S0.j_2 (b OnClick,
// c OnLongClick, j SetText, v RequestFocus).
package S0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    private j_2() {
    }

    public static final v_2 b = SemanticsActions.OnClick;
    public static final v_2 c = SemanticsActions.OnLongClick;
    public static final v_2 j = SemanticsActions.SetText;
    public static final v_2 v = SemanticsActions.RequestFocus;
}
