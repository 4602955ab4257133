// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name S0.s_2 (a ContentDescription,
// c ProgressBarRangeInfo, d PaneTitle, i Disabled, j LiveRegion, k Focused, q ContentType, r ContentDataType,
// s TraversalIndex, x Role, A Text, E EditableText, H Selected, I ToggleableState, J Password, K Error, N MaxTextLength).
package S0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 a = SemanticsProperties.ContentDescription;
    public static final v_2 c = SemanticsProperties.ProgressBarRangeInfo;
    public static final v_2 d = SemanticsProperties.PaneTitle;
    public static final v_2 i = SemanticsProperties.Disabled;
    public static final v_2 j = SemanticsProperties.LiveRegion;
    public static final v_2 k = SemanticsProperties.Focused;
    public static final v_2 q = SemanticsProperties.ContentType;
    public static final v_2 r = SemanticsProperties.ContentDataType;
    public static final v_2 s = SemanticsProperties.TraversalIndex;
    public static final v_2 x = SemanticsProperties.Role;
    public static final v_2 A = SemanticsProperties.Text;
    public static final v_2 E = SemanticsProperties.EditableText;
    public static final v_2 H = SemanticsProperties.Selected;
    public static final v_2 I = SemanticsProperties.ToggleableState;
    public static final v_2 J = SemanticsProperties.Password;
    public static final v_2 K = SemanticsProperties.Error;
    public static final v_2 N = SemanticsProperties.MaxTextLength;
}
