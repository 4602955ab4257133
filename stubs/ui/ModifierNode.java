// Stand-in for androidx.compose.ui.Modifier.Node under the invented name ui.ModifierNode: one node of a layout
// node's modifier chain, with the kind bits of itself and of the nodes after it.
package ui;

import androidx.compose.ui.node.LayoutNode;

public class ModifierNode {
    /** This node itself (DelegatableNode.node: a node that delegates names its delegate here). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    /** The layout node whose chain holds this node (set while attached). */
    public LayoutNode layoutNode;

    public void attach(LayoutNode owner) {
        layoutNode = owner;
        attached = true;
    }

    public void detach() {
        attached = false;
        layoutNode = null;
    }
}
