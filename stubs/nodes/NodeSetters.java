// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final K0.i constructor = K0.j_2.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setLocals = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;
}
