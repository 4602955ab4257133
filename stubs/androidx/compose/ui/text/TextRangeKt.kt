// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text): TextRange(index) and TextRange(start, end).
package androidx.compose.ui.text

fun TextRange(index: Int): TextRange = V0.O_2(TextRange.pack(index, index))

fun TextRange(start: Int, end: Int): TextRange = V0.O_2(TextRange.pack(start, end))
