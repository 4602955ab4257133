// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by its traverse key among its ancestors.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();

    /** The nearest enclosing node, or null at the root. */
    TraversableNode getParentNode();
}
