// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name S0.u_2 (a = the
// delegated properties R8 kept, b = contentDescription setter, c = role setter).
package S0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {
    }

    /** The delegated semantics properties in declaration order, as KProperty stand-ins naming each key. */
    public static final Object[] a = {SemanticsProperties.StateDescription, SemanticsProperties.ProgressBarRangeInfo,
            SemanticsProperties.PaneTitle, SemanticsProperties.LiveRegion, SemanticsProperties.Focused,
            SemanticsProperties.IsTraversalGroup, SemanticsProperties.TraversalIndex, SemanticsProperties.Role,
            SemanticsProperties.TestTag, SemanticsProperties.EditableText, SemanticsProperties.TraversalIndex,
            SemanticsProperties.Selected, SemanticsProperties.ToggleableState};

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new h_2(role));
    }
}
