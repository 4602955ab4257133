// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name K0.k_2 (a = Companion).
package K0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
