// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name y0.q_2
// (radii, rotation, large-arc and sweep flags, end point).
package y0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super("ArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
