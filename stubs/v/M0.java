// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name v.M0 (d = orientation, k = the scroll
// scope it scrolls through; d(float)/e(long) = reverseIfNeeded, g = toFloat, h = toOffset, c = dispatchScroll)
package v;

public final class M0 {
    public final j0_2 d;
    public final boolean reverseDirection;
    /** The scrollable state's dispatchRawDelta: takes a delta along the axis and answers what it consumed. */
    public final A8.c_2<Float, Float> consume;
    public J0_2 k;

    public M0(j0_2 orientation, boolean reverseDirection, A8.c_2<Float, Float> consume) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
        this.k = new J0_2(this);
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        return reverseDirection ? r0.b_2.f(-1.0F, offset) : offset;
    }

    /** The delta along this axis of an offset packed in a long (x in the high, y in the low 32 bits). */
    public float g(long offset) {
        return d == j0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** An offset packed in a long with value on this axis and 0 on the other. */
    public long h(float value) {
        float x = d == j0_2.Horizontal ? value : 0.0F;
        float y = d == j0_2.Horizontal ? 0.0F : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** dispatchScroll(scope, delta, source): hands the axis delta to the state and answers the consumed offset. */
    public long c(J0_2 scope, long delta, int source) {
        float consumed = consume.i(d(g(delta)));
        return h(d(consumed));
    }
}
