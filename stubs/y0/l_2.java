// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name y0.l_2.
package y0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
