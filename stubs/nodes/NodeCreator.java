// Stand-in for the type of ComposeUiNode.Constructor under the name nodes.NodeCreator (its value is K0.j_2.b, a K0.i).
package nodes;

public interface NodeCreator extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
