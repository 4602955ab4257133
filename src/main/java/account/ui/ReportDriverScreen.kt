@file:JvmName("ReportDriverScreenKt")

package account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Report a driver: the driver's name, the reasons to pick from, a description and the submit
 * button. After the server took the report, onSubmitted runs (and the screen shows a notice).
 */
@Composable
fun ReportDriverScreen(
    driverContactId: String,
    driverName: String?,
    driverImageUrl: String?,
    onBack: Function0<*>,
    onSubmitted: Function0<*>,
    modifier: Modifier?,
) {
    val viewModel: ReportDriverViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0631\u0627\u0646\u0646\u062f\u0647", Modifier.padding(start = Dp(12f)))
        }
        Text(driverName ?: "\u0631\u0627\u0646\u0646\u062f\u0647")
        if (state.isSubmitted) {
            Text("\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.")
            Button(onClick = { onSubmitted.invoke() }) { Text("\u0628\u0627\u0632\u06af\u0634\u062a") }
            return@Column
        }
        for (reason in DriverViolationReason.entries) {
            val mark = if (state.reason == reason) "\u25c9 " else "\u25cb "
            Text(mark + reason.label, Modifier.clickable { viewModel.selectReason(reason) })
        }
        BasicTextField(state.description, { viewModel.updateDescription(it) }, Modifier.fillMaxWidth().testTag("report_description"))
        state.error?.let { Text(it) }
        Button(onClick = { viewModel.submit(driverContactId) }, enabled = !state.isSubmitting) {
            Text(if (state.isSubmitting) "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." else "\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634")
        }
    }
}
