// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name K0.j_2 (b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package K0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 extends ComposeUiNode.Factories {
    public static final i b = ComposeUiNode.Factories.Constructor;
    public static final h_2 d = ComposeUiNode.Factories.SetModifier;
    public static final h_2 e = ComposeUiNode.Factories.SetResolvedCompositionLocals;
    public static final h_2 f = ComposeUiNode.Factories.SetMeasurePolicy;
    public static final h_2 g = ComposeUiNode.Factories.SetCompositeKeyHash;
}
