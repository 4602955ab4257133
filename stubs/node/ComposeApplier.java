// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name node.ComposeApplier.
package node;

public final class ComposeApplier {
    private ComposeApplier() {
    }

    public static final K0.j_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final K0.j_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
