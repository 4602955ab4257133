// Stand-in for the type of the ComposeUiNode setters under the name compose.node.NodeUpdater (its values are K0.h_2).
package compose.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
