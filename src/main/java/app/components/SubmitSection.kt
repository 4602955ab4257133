@file:JvmName("SubmitSection")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The vehicle form's action bar (FormStatusContent): one full-width button.
 */

/**
 * The button: [text] in [labelColor] on [containerColor], after [icon] tinted [contentColor] when there is one;
 * [onClick] runs on a tap while [enabled]. [loadingText] and [trailing] are not shown by this bar.
 */
@Composable
fun SubmitSection(text: String, onClick: () -> Any?, labelColor: Long, containerColor: Long, contentColor: Long,
    icon: y0.e_2?, modifier: Modifier?, enabled: Boolean, loadingText: String?, trailing: Any?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Button(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = enabled,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.box(containerColor), contentColor = Color.box(labelColor)),
        ) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(20.dp), tint = Color.box(contentColor))
            }
            Text(text, color = Color.box(labelColor))
        }
    }
}
