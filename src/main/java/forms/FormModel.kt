@file:JvmName("FormFields")

package forms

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

/** One field of a form: its label and the value it shows (empty while nothing is chosen). */
data class FormModel(val label: String, val value: String = "")

/**
 * A form field that opens a picker (app.common2.TextInputComposables.FormField, restarted by
 * app.cargo.loading.ContentLambda kind 5): the model's label over its value in a bordered box that runs [onClick]
 * when tapped while [enabled].
 */
@Composable
fun FormField(model: FormModel, onClick: () -> Unit, enabled: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(model.label, fontSize = 13.sp)
        Column(
            Modifier.fillMaxWidth().border(1.dp, Color(0xFFBDBDBD), RoundedCornerShape(8.dp))
                .clickable(enabled = enabled) { onClick() }.padding(horizontal = 12.dp, vertical = 10.dp)
        ) {
            Text(model.value, fontSize = 14.sp, color = Color(if (enabled) 0xFF212121 else 0xFF9E9E9E))
        }
    }
}
