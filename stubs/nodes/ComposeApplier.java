// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name nodes.ComposeApplier.
package nodes;

public final class ComposeApplier {
    private ComposeApplier() {
    }

    public static final K0.j_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final K0.j_2 instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
