package app.binding

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The caption above a form field of the cargo wizard, in the theme's primary text colour. */
@Composable
fun CaptionImpl(text: String, theme: t4.a_2) {
    Text(text, color = Color.box(theme.c), modifier = Modifier.padding(bottom = 4.dp))
}

/** A form field's message under it: red (the theme's error colour) for an error, the hint colour otherwise. */
@Composable
fun BodyTextImpl(text: String, isError: Boolean, theme: t4.a_2) {
    Text(text, color = Color.box(if (isError) theme.errorColor else theme.k), modifier = Modifier.testTag("field_message"))
}

/** The frame of a form field: full width, 48 high, rounded 12, bordered in the theme's border or error colour. */
fun fieldFrame(theme: t4.a_2, hasError: Boolean): l0.p_2 {
    val shape = RoundedCornerShape(12.dp)
    return l0.p_2.of(
        Modifier.fillMaxWidth().height(48.dp).clip(shape).background(Color.box(theme.z), shape)
            .border(1.dp, Color.box(if (hasError) theme.errorColor else theme.d), shape)
    )
}

/**
 * A borderless text input inside a field's frame: the value, the placeholder while it is empty, the keyboard of
 * the given type (its Compose value), on one line when singleLine, and every edit to onValueChange.
 */
@Composable
fun TextInputImpl(value: String, placeholder: String?, keyboardType: Int, textColor: Long, onValueChange: (String) -> Unit, modifier: Modifier,
    singleLine: Boolean) {
    BasicTextField(
        value, onValueChange,
        modifier = modifier.testTag("text_input"),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType(keyboardType)),
        singleLine = singleLine,
        decorationBox = { inner ->
            Box {
                if (value.isEmpty() && placeholder != null) Text(placeholder, color = Color(0xFF98A2B3))
                inner()
            }
        },
    )
}
