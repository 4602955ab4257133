/*
 * Draws a labelled single-line search input in Compose. A column stacks the label over a
 * fixed-height bordered row, and the row holds an icon, an optional placeholder and a
 * BasicTextField that shows value and reports edits. The text lives with the caller, which must
 * pass each new string back in as value for the field to change.
 */
@file:JvmName("ComposeHelpersKt")

package fields

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An address search field: [label] above a bordered row with the field's icon ([iconRes]) and the
 * text, [placeholder] shown while the text is empty; each edit goes to [onValueChange].
 */
@Composable
fun LocationSearchField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier? = null,
    iconRes: Int,
) {
    // A null modifier falls back to the plain Modifier, and fillMaxWidth is always added after
    // whatever the caller passed.
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = label, color = Color(0xFF0A2E4A))
        Row(
            modifier = Modifier.fillMaxWidth().height(48.dp)
                .border(1.dp, Color(0xFFB0BEC5), RoundedCornerShape(8.dp)).padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            // The placeholder is a separate Text placed beside the field, not inside it, so while
            // value is empty the row holds both, 8 dp apart.
            if (value.isEmpty()) {
                Text(text = placeholder, color = Color(0xFF90A4AE))
            }
            BasicTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), singleLine = true)
        }
    }
}
