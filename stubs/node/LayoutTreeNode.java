// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name node.LayoutTreeNode (implemented by
// LayoutNode).
package node;

public interface LayoutTreeNode {
}
