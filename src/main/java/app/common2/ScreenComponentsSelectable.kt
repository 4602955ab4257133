@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A field that is picked rather than typed (written from its restart lambda, app.binding.TextFieldContent kind 1):
 * [label] over a bordered box that shows [value], or [placeholder] while the value is empty, and runs [onClick]
 * (which opens the picker) when tapped. [modifier] is added to the column when given.
 */
@Composable
fun SelectableField(
    label: String,
    value: String,
    modifier: Modifier? = null,
    placeholder: String? = null,
    onClick: () -> Unit,
) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, fontSize = 13.sp)
        Column(
            Modifier.fillMaxWidth().border(1.dp, Color(0xFFBDBDBD), RoundedCornerShape(8.dp))
                .clickable { onClick() }.padding(horizontal = 12.dp, vertical = 10.dp)
        ) {
            Text(if (value.isEmpty()) placeholder.orEmpty() else value, fontSize = 14.sp)
        }
    }
}
