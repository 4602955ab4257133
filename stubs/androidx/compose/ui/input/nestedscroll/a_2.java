// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name
// androidx.compose.ui.input.nestedscroll.a_2 (a = nestedScroll(connection, dispatcher)) as an element a node keeps.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BlockElement;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 a(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return l0.p_2.of(modifier).then(new BlockElement("nestedScroll", connection));
    }
}
