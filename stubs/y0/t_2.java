// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name y0.t_2.
package y0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
