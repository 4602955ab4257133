// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name app.compose.node.ComposeNodeKeys.
package app.compose.node;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final K0.i CONSTRUCTOR = K0.j_2.b;
    public static final K0.i FACTORY = K0.j_2.b;
    public static final K0.h_2 SET_KEY_HASH = K0.j_2.g;
    public static final K0.h_2 SET_LOCALS = K0.j_2.e;
    public static final K0.h_2 SET_LOCAL_MAP = K0.j_2.e;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;
    public static final K0.h_2 SET_NODE_KEY = K0.j_2.g;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 SetLocalMap = K0.j_2.e;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 SetModifier = K0.j_2.d;
    public static final K0.i constructor = K0.j_2.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setCompositionLocalMap = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;
}
