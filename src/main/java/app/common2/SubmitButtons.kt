@file:JvmName("SubmitButtons")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The submit buttons whose restart lambda is SubmitButtonsLambda (kind 0 app.calls.UiUtils.SubmitButtonWithDialog, kind 1
 * app.screens.D_2.r): a full-width button on [color] with its label in [contentColor]. Colours come in packed.
 */

/** The submit button: [onSubmit] runs on a tap while [enabled]. */
@Composable
fun SubmitButton(color: Long, contentColor: Long, onSubmit: A8.a_2<*>, modifier: Modifier?, enabled: Boolean) {
    Box(
        modifier = (modifier ?: Modifier).fillMaxWidth().height(50.dp).background(Color.box(color), RoundedCornerShape(12.dp))
            .testTag("submit_button").clickable(enabled = enabled) { onSubmit.a() }.padding(12.dp),
    ) {
        Text("\u062b\u0628\u062a", color = Color.box(contentColor))
    }
}

/** The submit button that asks first: a tap while [enabled] shows the question, and "yes" runs [onSubmit]. */
@Composable
fun SubmitButtonWithDialog(color: Long, contentColor: Long, onSubmit: A8.a_2<*>, modifier: Modifier?, enabled: Boolean) {
    var asking by remember { mutableStateOf(false) }
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SubmitButton(color, contentColor, A8.a_2<Any?> { asking = true; n8.A_2.a }, null, enabled)
        if (asking) {
            Text("\u0627\u0632 \u062b\u0628\u062a \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f")
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("\u0628\u0644\u0647", modifier = Modifier.clickable { asking = false; onSubmit.a() })
                Text("\u0627\u0646\u0635\u0631\u0627\u0641", modifier = Modifier.clickable { asking = false })
            }
        }
    }
}
