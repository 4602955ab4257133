// Stand-in for the Kotlin side of Compose UI's focus modifiers (focusRequester, onFocusChanged), handing on to
// FocusModifierKt.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    FocusModifierKt.focusRequester(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    FocusModifierKt.onFocusChanged(this, onFocusChanged)
