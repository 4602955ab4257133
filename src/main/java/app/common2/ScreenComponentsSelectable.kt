@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import forms.FormField
import forms.FormModel

/**
 * A field that is picked rather than typed (written from its restart lambda, app.binding.TextFieldContent kind 1):
 * [label] over a bordered box that shows [value], or [placeholder] while the value is empty, and runs [onClick]
 * (which opens the picker) when tapped: the form's own forms.FormField, inside [modifier] when given.
 */
@Composable
fun SelectableField(
    label: String,
    value: String,
    modifier: Modifier? = null,
    placeholder: String? = null,
    onClick: () -> Unit,
) {
    Box(modifier ?: Modifier) { FormField(FormModel(label, value.ifEmpty { placeholder.orEmpty() }), onClick, true) }
}
