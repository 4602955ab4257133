// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name K0.F0_2: a modifier node that
// traversals by key can find (the code only tests and casts to it).
package K0;

public interface F0_2 {
}
