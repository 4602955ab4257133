// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name K0.i0_2 (g1 = isTransparent).
package K0;

public class i0_2 {
    /** Set when the layer this coordinator draws into has an alpha of zero. */
    public boolean transparent;

    /** isTransparent: nothing this coordinator draws can be seen. */
    public boolean g1() {
        return transparent;
    }
}
