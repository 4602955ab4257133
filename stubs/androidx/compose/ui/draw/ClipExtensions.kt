// Stand-in for the Kotlin side of androidx.compose.ui.draw (Compose UI draw): Modifier.clip and the draw
// modifiers as extension functions, handing on to ClipKt and DrawModifierKt.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.clipToBounds(): Modifier = ClipKt.clipToBounds(this)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = DrawModifierKt.drawBehind(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = DrawModifierKt.drawWithContent(this, onDraw)
