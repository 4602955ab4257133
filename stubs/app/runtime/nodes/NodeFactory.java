// Stand-in for the type of ComposeUiNode.Constructor under the name app.runtime.nodes.NodeFactory (its value is K0.j_2.b, a K0.i).
package app.runtime.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
