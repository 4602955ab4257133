// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name node.ComposeNodeKeys.
package node;

/**
 * Each field is one of five shared values repeated under several names, whereas the library's
 * Companion exposes each under one name.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final K0.i CONSTRUCTOR = K0.j_2.b;
    public static final K0.i Constructor = K0.j_2.b;
    public static final K0.h_2 SET_COMPOSITE_KEY_HASH = K0.j_2.g;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.f;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.d;
    public static final K0.h_2 SET_RESOLVED_COMPOSITION_LOCALS = K0.j_2.e;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 SetModifier = K0.j_2.d;
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j_2.e;
    public static final K0.i constructor = K0.j_2.b;
    public static final K0.i create = K0.j_2.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.g;
    public static final K0.h_2 setCompositionLocals = K0.j_2.e;
    public static final K0.h_2 setKeyHash = K0.j_2.g;
    public static final K0.h_2 setLocals = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;
}
