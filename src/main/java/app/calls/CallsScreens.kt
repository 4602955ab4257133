@file:JvmName("CallsScreens")

package app.calls

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.driver.cargo.CallResult

/** The label of each reportable result, as the server's call-result names read in Persian. */
fun resultLabel(result: CallResult?): String = when (result) {
    CallResult.AGREED -> "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f"
    CallResult.REJECTED -> "\u0631\u062f \u0634\u062f"
    CallResult.PENDING -> "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631"
    CallResult.NO_ANSWER -> "\u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f"
    CallResult.OTHER -> "\u0633\u0627\u06cc\u0631"
    else -> "\u0646\u0627\u0645\u0634\u062e\u0635"
}

/**
 * Reporting a cargo (J11) from its details (the first commit's details content, PlayerBarContent, holds no place
 * for it): "report" opens the first commit's report form (app.report.CargoReportForm: a reason, an optional
 * description, send) in its place; a stored report closes it and says it was sent, a dismissal closes it.
 */
@Composable
fun CargoReportEntry(cargoId: String?, color: Long) {
    var reporting by remember { mutableStateOf(false) }
    var reported by remember { mutableStateOf(false) }
    when {
        reporting -> app.report.CargoReportForm(cargoId, { reporting = false; reported = true }, { reporting = false })
        reported -> Text("\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f", color = Color(color),
            modifier = Modifier.testTag("details_reported"))
        else -> Text("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", color = Color(color),
            modifier = Modifier.testTag("details_report").clickable { reporting = true })
    }
}
