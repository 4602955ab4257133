// Stand-in for androidx.compose.ui.node.NodeChain under the invented name nodechain.NodeList: a layout node's
// modifier nodes from head to tail; an empty chain holds only its tail node.
package nodechain;

import node.TailNode;
import ui.ModifierNode;

public final class NodeList {
    public final TailNode tail = new TailNode();
    public ModifierNode head = tail;

    /** Puts node in front of the chain, keeping each node's aggregate of the kinds after it. */
    public void prepend(ModifierNode node) {
        node.child = head;
        head.parent = node;
        node.aggregateChildKindSet = node.kindSet | head.aggregateChildKindSet;
        head = node;
    }
}
