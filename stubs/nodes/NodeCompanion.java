// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name nodes.NodeCompanion.
package nodes;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final K0.j_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
