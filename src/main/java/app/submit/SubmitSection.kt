@file:JvmName("SubmitSection")

package app.submit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.widgets.ActionRow

/** A help menu row (app.widgets.ActionRow) under the name the wrapped-content lambdas call. */
@Composable
fun SubmitSectionContent(title: String, icon: ImageVector, badge: String? = null, onClick: () -> Unit) {
    ActionRow(title, icon, badge, onClick)
}

/**
 * The driver's submit section (app.report.DispatchFunction kind 2): [form]'s title and a button with its label,
 * which runs [onSubmit] when [enabled]; [tokens] colour it.
 */
@Composable
fun SubmitSectionContent(form: app.driver.form.DriverForm, enabled: Boolean, tokens: app.ui.ThemeTokens, onSubmit: () -> Any?) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(text = form.title, color = androidx.compose.ui.graphics.Color.box(tokens.textTone))
        androidx.compose.material3.Button(onClick = { onSubmit() }, enabled = enabled) {
            androidx.compose.material3.Text(text = form.actionLabel)
        }
    }
}
