// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name y0.m_2.
package y0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
