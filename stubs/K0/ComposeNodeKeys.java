// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the name K0.ComposeNodeKeys.
package K0;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final K0.i b = K0.j_2.b;
    public static final K0.i constructor = K0.j_2.b;
    public static final K0.h_2 d = K0.j_2.d;
    public static final K0.h_2 e = K0.j_2.e;
    public static final K0.h_2 f = K0.j_2.f;
    public static final K0.h_2 g = K0.j_2.g;
    public static final K0.h_2 setCompositionLocals = K0.j_2.e;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.f;
    public static final K0.h_2 setModifier = K0.j_2.d;
    public static final K0.h_2 updateNode = K0.j_2.g;
}
