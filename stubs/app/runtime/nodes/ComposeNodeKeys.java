// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name app.runtime.nodes.ComposeNodeKeys.
package app.runtime.nodes;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final K0.i CONSTRUCTOR = K0.j_2.b;
    public static final K0.h_2 SET_LOCAL_MAP = K0.j_2.e;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;
    public static final K0.h_2 UPDATER = K0.j_2.g;
}
