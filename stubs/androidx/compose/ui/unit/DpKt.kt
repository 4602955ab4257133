// Stand-in for androidx.compose.ui.unit.DpKt (Compose UI units): the Kotlin `16.dp` extensions.
package androidx.compose.ui.unit

val Int.dp: Dp get() = h1.f_2(this.toFloat())

val Float.dp: Dp get() = h1.f_2(this)

val Double.dp: Dp get() = h1.f_2(this.toFloat())

operator fun Int.times(other: Dp): Dp = h1.f_2(this * other.value)

operator fun Float.times(other: Dp): Dp = h1.f_2(this * other.value)

fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
