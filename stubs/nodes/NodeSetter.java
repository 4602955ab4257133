// Stand-in for the type of the ComposeUiNode setters under the name nodes.NodeSetter (its values are K0.h_2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
