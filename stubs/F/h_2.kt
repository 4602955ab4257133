// Stand-in for androidx.compose.foundation.text's inline children (CoreTextKt.InlineChildren) under its obfuscated
// name F.h_2: a = the composables that stand in for parts of a text, each run with its text. The stand-in's
// AnnotatedString carries no ranges, so each inline content is given the whole text.
@file:JvmName("h_2")

package F

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun a(text: V0.g_2, inlineContents: List<*>) {
    for (content in inlineContents) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(text.text, currentComposer, 0)
    }
}
