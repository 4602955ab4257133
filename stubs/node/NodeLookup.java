// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the invented name node.NodeLookup
package node;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.node.layoutNode;
        // Tests the layout node; Compose tests the coordinator instead.
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
