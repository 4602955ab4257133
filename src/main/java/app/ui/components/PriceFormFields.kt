package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A picker field of the price inquiry form: its label above, then the chosen value (or the
 * placeholder while nothing is chosen) in a framed row that opens the picker when tapped; an
 * error, when given, below it.
 */
@Composable
fun DropdownField(label: String, value: String?, placeholder: String, onClick: () -> Any?, modifier: Modifier, error: String?, enabled: Boolean) {
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label)
        Row(
            modifier = Modifier.fillMaxWidth().height(48.dp).border(1.dp, Color(if (error != null) 0xFFD32F2FL else 0xFFBDBDBDL), RoundedCornerShape(8.dp))
                .testTag(label).clickable(enabled = enabled) { onClick() }.padding(horizontal = 12.dp, vertical = 12.dp),
        ) {
            Text(value ?: placeholder)
        }
        if (error != null) {
            Text(error, color = Color(0xFFD32F2FL))
        }
    }
}

/** The frame of a text field: its background and a border in the error colour while the input is wrong, the accent while focused. */
fun fieldModifier(background: Long, borderColor: Long): Modifier =
    Modifier.fillMaxWidth().height(48.dp).background(Color.box(background), RoundedCornerShape(8.dp))
        .border(1.dp, Color.box(borderColor), RoundedCornerShape(8.dp))

/** A text field for whole numbers on the number keyboard, its text shown through [visualTransformation]. */
@Composable
fun NumberTextField(value: String, onValueChange: (String) -> Any?, placeholder: String, visualTransformation: Any?, textColor: Long, modifier: Modifier, enabled: Boolean) {
    BasicTextField(
        value = value,
        onValueChange = { text -> onValueChange(text) },
        visualTransformation = visualTransformation,
        modifier = modifier.testTag(placeholder),
        enabled = enabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        decorationBox = { inner ->
            if (value.isEmpty()) Text(placeholder, color = Color.box(textColor))
            inner()
        },
    )
}

/** The line under a field: a hint, or the error in the error colour. */
@Composable
fun HelperText(text: String, isError: Boolean) {
    Text(text, color = Color(if (isError) 0xFFD32F2FL else 0xFF757575L), modifier = Modifier.padding(top = 4.dp))
}
