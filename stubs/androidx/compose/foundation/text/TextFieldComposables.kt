// Stand-in for the Kotlin face of androidx.compose.foundation.text (BasicTextField, KeyboardOptions, KeyboardActions) for
// Kotlin callers; the field is the same editable node (TextFieldElement) the Java stand-in emits.
@file:JvmName("TextFieldComposablesKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

fun KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Unspecified, imeAction: ImeAction = ImeAction.Unspecified): KeyboardOptions =
    F.i0_2(keyboardType.value, imeAction.value, 0)

fun KeyboardActions(onDone: (KeyboardActions.() -> Unit)? = null, onSearch: (KeyboardActions.() -> Unit)? = null): KeyboardActions =
    F.h0_2(onDone, onSearch, 0)

/**
 * Here textStyle, maxLines, minLines, onTextLayout, interactionSource and cursorBrush are ignored,
 * unlike the library, which uses them to lay out, draw and report the text.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: w.k_2? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    field(value, { text -> onValueChange(text) }, modifier, enabled, readOnly, singleLine, keyboardOptions, keyboardActions,
        visualTransformation, decorationBox)
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: w.k_2? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // A typed text replaces the value with the caret after it, as typing does.
    field(value.text, { text -> onValueChange(TextFieldValue(text, TextRange(text.length))) }, modifier, enabled, readOnly, singleLine,
        keyboardOptions, keyboardActions, visualTransformation, decorationBox)
}

@Composable
private fun field(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    singleLine: Boolean,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    visualTransformation: Any?,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    val shown = BasicTextFieldKt.shownText(value, visualTransformation)
    val element = TextFieldElement(shown, { text: Any? -> onValueChange(text as String) }, enabled, readOnly, singleLine, keyboardOptions,
        keyboardActions)
    BoxKt.startLayoutNode(currentComposer, l0.p_2.of(modifier).c(element), BoxMeasurePolicy(Alignment.TopStart, false))
    // The inner field given to decorationBox is an empty node here, not laid-out text with a
    // cursor as in the library.
    decorationBox { BasicTextFieldKt.innerText(shown, null, currentComposer) }
    BoxKt.endLayoutNode(currentComposer)
}
