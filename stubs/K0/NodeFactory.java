// Stand-in for the type of ComposeUiNode.Constructor under the name K0.NodeFactory (its value is K0.j_2.b, a K0.i).
package K0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
