// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name K0.ComposeApplier.
package K0;

public final class ComposeApplier {
    private ComposeApplier() {
    }

    public static final K0.j_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final K0.j_2 a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
