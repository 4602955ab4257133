// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name y0.y_2.
package y0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float x) {
        super("HorizontalTo", x);
    }
}
