// Stand-in for the constants of androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated
// name Q.N_2: a = UnspecifiedAnimationVector2D (both components NaN), b = UnspecifiedSafeOffsetVectorConverter (a
// packed Offset to its two components, the unspecified Offset to a), c = OffsetDisplacementThreshold (0.01 px on
// both axes, packed as an Offset).
package Q

object N_2 {
    private const val UNSPECIFIED_OFFSET: Long = 0x7fc000007fc00000L

    @JvmField
    val a: FloatArray = floatArrayOf(Float.NaN, Float.NaN)

    @JvmField
    val b: (Long) -> FloatArray = { offset ->
        if (offset == UNSPECIFIED_OFFSET) a
        else floatArrayOf(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
    }

    @JvmField
    val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)
}
