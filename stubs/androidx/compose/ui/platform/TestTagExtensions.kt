// Stand-in for the Kotlin side of androidx.compose.ui.platform.testTag (Compose UI platform), handing on to
// TestTagKt.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
