// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its obfuscated name X.p_2 (m = the offset state,
// e = newOffsetForDelta: the offset moved by a delta, kept between the smallest and the largest anchor)
package X;

public final class p_2 {
    public final Z.a0_2 m;
    public final float minAnchor;
    public final float maxAnchor;

    public p_2(float minAnchor, float maxAnchor) {
        this.m = Z.b_2.u(0.0F);
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
    }

    public float e(float delta) {
        float next = ((Float) m.getValue()) + delta;
        return Math.max(minAnchor, Math.min(maxAnchor, next));
    }
}
