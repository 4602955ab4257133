// Stand-in for the Kotlin side of androidx.compose.ui.graphics.RectangleShape (Compose UI graphics): the plain
// rectangle shape as a top-level property, handing on to RectangleShapeKt.
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = RectangleShapeKt.RectangleShape
