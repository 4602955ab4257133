// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI units): the Kotlin `14.sp` extensions.
package androidx.compose.ui.unit

val Int.sp: TextUnit get() = h1.o_2(TextUnit.sp(this.toFloat()))

val Float.sp: TextUnit get() = h1.o_2(TextUnit.sp(this))

val Double.sp: TextUnit get() = h1.o_2(TextUnit.sp(this.toFloat()))

val Int.em: TextUnit get() = h1.o_2(TextUnit.em(this.toFloat()))

val Float.em: TextUnit get() = h1.o_2(TextUnit.em(this))
