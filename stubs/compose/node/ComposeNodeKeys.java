// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name compose.node.ComposeNodeKeys.
package compose.node;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final K0.i Constructor = K0.j_2.b;
    public static final K0.h_2 SetCompoundKeyHash = K0.j_2.g;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 SetModifier = K0.j_2.d;
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j_2.e;
}
