// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name Q.N_2
// (a = MagnifierSpringSpec, b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold, a packed Offset)
package Q;

import androidx.compose.animation.core.SpringSpec;

public final class N_2 {
    /** Offset(0.01f, 0.01f) packed as Compose packs an Offset (x bits high, y bits low). */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    /** An Offset (packed, as a boxed r0.b_2 or a Long) as a two-element vector, and back. */
    public static final r.E0_2<Object> b = new r.E0_2<>(
            offset -> {
                long packed = offset instanceof r0.b_2 ? ((r0.b_2) offset).a : (Long) offset;
                return new float[]{Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> new r0.b_2(((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL)));

    /** spring(visibilityThreshold = OffsetDisplacementThreshold): default damping and stiffness. */
    public static final r.o_2 a = new r.o_2(new SpringSpec(1f, 1500f, new r0.b_2(c)));

    private N_2() {
    }
}
