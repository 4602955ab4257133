// Stand-in for the type of the ComposeUiNode setters under the name app.compose.node.NodeUpdater (its values are K0.h_2).
package app.compose.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
