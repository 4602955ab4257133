// Stand-in for androidx.compose.ui.node.TailModifierNode under the invented name node.TailNode: the node that ends
// every modifier chain.
package node;

public final class TailNode extends ui.ModifierNode {
}
