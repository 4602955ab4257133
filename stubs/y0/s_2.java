// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name y0.s_2.
package y0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float x) {
        super("VerticalTo", x);
    }
}
