// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name nodes.ComposeNode.
package nodes;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final K0.j_2 COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
