/*
 * Shows a row of two buttons, confirm first and cancel second, or nothing at all, depending on one
 * flag. Each button only calls its callback; hiding the row is left to whatever owns visible.
 */
@file:JvmName("EditDialogKt")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The edit confirmation (app.report.DispatchFunction kind 5): while [visible], confirm ([onEdit]) and cancel ([onDismiss]). */
@Composable
fun EditDialog(visible: Boolean, onEdit: () -> Any?, onDismiss: () -> Any?, modifier: Modifier) {
    // Returning early emits no nodes, so the caller's modifier has no effect while the row is
    // hidden.
    if (!visible) return
    Row(modifier = modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = { onEdit() }) { Text(text = "\u0648\u06cc\u0631\u0627\u06cc\u0634") }
        Button(onClick = { onDismiss() }) { Text(text = "\u0627\u0646\u0635\u0631\u0627\u0641") }
    }
}
