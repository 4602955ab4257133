// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name S0.u_2 (a = the
// delegated property references R8 kept, b = contentDescription setter, c = role setter).
package S0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {
    }

    /**
     * The delegated semantics properties in declaration order, as the property references the Kotlin compiler
     * makes for them ($$delegatedProperties), each naming its key.
     */
    public static final H8.e_2[] a = refs(SemanticsProperties.StateDescription, SemanticsProperties.ProgressBarRangeInfo,
            SemanticsProperties.PaneTitle, SemanticsProperties.LiveRegion, SemanticsProperties.Focused,
            SemanticsProperties.IsTraversalGroup, SemanticsProperties.TraversalIndex, SemanticsProperties.Role,
            SemanticsProperties.TestTag, SemanticsProperties.EditableText, SemanticsProperties.TraversalIndex,
            SemanticsProperties.Selected, SemanticsProperties.ToggleableState);

    private static H8.e_2[] refs(androidx.compose.ui.semantics.SemanticsPropertyKey<?>... keys) {
        H8.e_2[] result = new H8.e_2[keys.length];
        for (int i = 0; i < keys.length; i++) {
            String name = keys[i].getName();
            String property = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            result[i] = new B8.q_2(SemanticsPropertiesKt.class, property,
                    "get" + name + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
        return result;
    }

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new h_2(role));
    }
}
