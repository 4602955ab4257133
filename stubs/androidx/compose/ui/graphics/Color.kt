// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): a colour packed in a long as Compose
// packs it (sRGB: ARGB in the high 32 bits; Unspecified = 0x10). The decompiled Java passes the long; Kotlin
// and the boxed alias s0.s_2 wrap it in this class.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = alpha(value)
    val red: Float get() = ((value ushr 48) and 0xff) / 255f
    val green: Float get() = ((value ushr 40) and 0xff) / 255f
    val blue: Float get() = ((value ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        box(pack(alpha, red, green, blue))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = describe(value)

    companion object {
        @JvmStatic val Black: Color = box(argb(0xFF000000L))
        @JvmStatic val DarkGray: Color = box(argb(0xFF444444L))
        @JvmStatic val Gray: Color = box(argb(0xFF888888L))
        @JvmStatic val LightGray: Color = box(argb(0xFFCCCCCCL))
        @JvmStatic val White: Color = box(argb(0xFFFFFFFFL))
        @JvmStatic val Red: Color = box(argb(0xFFFF0000L))
        @JvmStatic val Green: Color = box(argb(0xFF00FF00L))
        @JvmStatic val Blue: Color = box(argb(0xFF0000FFL))
        @JvmStatic val Transparent: Color = box(0L)
        @JvmStatic val Unspecified: Color = box(UNSPECIFIED)

        const val UNSPECIFIED: Long = 0x10L

        /** The packed value of an ARGB colour written as 0xAARRGGBB. */
        @JvmStatic fun argb(argb: Long): Long = (argb and 0xffffffffL) shl 32

        /** The packed value of four channels in 0..1. */
        @JvmStatic fun pack(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun channel(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return argb((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
        }

        @JvmStatic fun alpha(value: Long): Float = if (value == UNSPECIFIED) 0f else ((value ushr 56) and 0xff) / 255f

        /** [value] with its alpha replaced. */
        @JvmStatic fun withAlpha(value: Long, alpha: Float): Long =
            if (value == UNSPECIFIED) value
            else pack(alpha, ((value ushr 48) and 0xff) / 255f, ((value ushr 40) and 0xff) / 255f, ((value ushr 32) and 0xff) / 255f)

        /** The ARGB int Android draws with. */
        @JvmStatic fun toArgb(value: Long): Int = (value ushr 32).toInt()

        /** [fg] laid over [bg] by its alpha. */
        @JvmStatic fun compositeOver(fg: Long, bg: Long): Long {
            val fa = alpha(fg)
            val ba = alpha(bg)
            val a = fa + ba * (1f - fa)
            if (a == 0f) return 0L
            fun c(shift: Int, v: Long): Float = ((v ushr shift) and 0xff) / 255f
            fun mix(shift: Int): Float = (c(shift, fg) * fa + c(shift, bg) * ba * (1f - fa)) / a
            return pack(a, mix(48), mix(40), mix(32))
        }

        @JvmStatic fun describe(value: Long): String =
            if (value == UNSPECIFIED) "Color.Unspecified"
            else String.format(java.util.Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((value ushr 48) and 0xff) / 255f, ((value ushr 40) and 0xff) / 255f,
                ((value ushr 32) and 0xff) / 255f, alpha(value))

        @JvmStatic fun box(value: Long): Color = s0.s_2(value)
    }
}

/** A colour from ARGB written as 0xAARRGGBB. */
fun Color(color: Long): Color = Color.box(Color.argb(color))

fun Color(color: Int): Color = Color.box(Color.argb(color.toLong()))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color.box(Color.pack(alpha, red, green, blue))

fun Color.toArgb(): Int = Color.toArgb(value)

fun Color.compositeOver(background: Color): Color = Color.box(Color.compositeOver(value, background.value))

val Color.isSpecified: Boolean get() = value != Color.UNSPECIFIED
