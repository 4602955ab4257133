@file:JvmName("SubmitSection")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens

/*
 * Submit sections R8 kept under one name: the submit bar of the forms (Render: the new complaint form) and, in
 * SupportSheet.kt, the vehicle form's support sheet (render, opened from its FAQ dialog's contact-support action).
 */

/**
 * The submit bar: the submit button in the theme's primary tone, enabled while [canSubmit] and showing a spinner
 * while [isSubmitting], and under it the secondary action as a text.
 */
@Composable
fun Render(tokens: ThemeTokens, canSubmit: Boolean, isSubmitting: Boolean, onSubmit: () -> Any?, onSecondary: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(
            onClick = { if (!isSubmitting) onSubmit() },
            modifier = Modifier.fillMaxWidth().height(50.dp).testTag("submit"),
            enabled = canSubmit && !isSubmitting,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.box(tokens.tonePrimary), contentColor = Color.box(tokens.surfaceTone)),
        ) {
            if (isSubmitting) {
                CircularProgressIndicator()
            } else {
                Text("\u062b\u0628\u062a", color = Color.box(tokens.surfaceTone))
            }
        }
        Text("\u0627\u0646\u0635\u0631\u0627\u0641", color = Color.box(tokens.textTone),
            modifier = Modifier.padding(8.dp).testTag("submit_secondary").clickable { onSecondary() })
    }
}
