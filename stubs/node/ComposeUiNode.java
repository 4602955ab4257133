// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final K0.j_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
