// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key) under the invented name nodes.NodeLookup.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The nearest ancestor of node (not node itself) whose traverse key is key, or null. */
    public static TraversableNode find(TraversableNode node, Object key) {
        for (TraversableNode ancestor = node.getParentNode(); ancestor != null; ancestor = ancestor.getParentNode()) {
            if (key.equals(ancestor.getTraverseKey())) {
                return ancestor;
            }
        }
        return null;
    }
}
