// Stand-in for the type of the ComposeUiNode setters under the name app.runtime.nodes.NodeUpdater (its values are K0.h_2).
package app.runtime.nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
