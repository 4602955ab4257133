// Stand-in for the Kotlin side of Compose UI semantics (Modifier.semantics, clearAndSetSemantics), handing on to SemanticsModifierKt and SemanticsPropertiesKt.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.clearAndSetSemantics(this, properties)
