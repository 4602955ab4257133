// Stand-in for androidx.compose.foundation.text's ContextMenuArea for a text field (ContextMenu_androidKt) under its
// obfuscated name F.f0_2: d = the field's content with the field's selection manager behind its context menu. The
// menu opens through the manager's toolbar (Q.d0_2); the area composes the content.
@file:JvmName("f0_2")

package F

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun d(manager: Q.d0_2, content: h0.d_2) {
    content.invoke(currentComposer, 0)
}
