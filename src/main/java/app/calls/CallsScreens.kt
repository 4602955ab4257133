@file:JvmName("CallsScreens")

package app.calls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import app.driver.cargo.CallResult
import app.report.CallReportViewModel
import app.report.CargoReportViewModel
import app.report.ReportReason
import runtime.Reflection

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
 * The contact report (route home/contact_report, J10): the driver picks what came of the call from
 * the results and confirms. Once the report is stored, onStatusChanged gets the cargo id and the
 * result (the calls list and details refresh on it), then onDone gets the result (where to go next).
 * onBack leaves without reporting.
 */
@Composable
fun ContactReportScreen(
    cargoId: String?,
    onDone: Function1<Any?, Any?>?,
    onBack: Function0<Any?>?,
    onStatusChanged: Function2<Any?, Any?, Any?>?,
    modifier: Modifier?,
) {
    val viewModel = hiltViewModel<CallReportViewModel>()
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(state.submitted) {
        val done = state.submitted ?: return@LaunchedEffect
        onStatusChanged?.invoke(done.cargoId, done.result)
        onDone?.invoke(done.result)
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(Dp(16f))) {
        Text("\u0646\u062a\u06cc\u062c\u0647 \u062a\u0645\u0627\u0633")
        Text("\u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u06a9\u0645\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f .")
        for (option in viewModel.options) {
            Row(modifier = Modifier.fillMaxWidth().padding(Dp(8f)).clickable { viewModel.select(option) }) {
                Text(if (state.selected == option) "\u25c9 " + resultLabel(option) else "\u25cb " + resultLabel(option))
            }
        }
        state.errorMessage?.let { Text(it) }
        if (state.submitting) CircularProgressIndicator()
        Button(onClick = { viewModel.submit(cargoId) }, enabled = !state.submitting) {
            Text("\u062a\u0623\u06cc\u06cc\u062f")
        }
        Button(onClick = { onBack?.invoke() }) {
            Text("\u0628\u0627\u0632\u06af\u0634\u062a")
        }
    }
}

/**
 * Reporting a cargo (J11), for the cargo's details: the first commit's report form (app.report.CargoReportForm:
 * a reason, an optional description, send). onDone runs once the report is stored; onDismiss closes the sheet
 * without one.
 */
@Composable
fun CargoReportSheet(cargoId: String?, onDone: Function0<Any?>?, onDismiss: Function0<Any?>?) {
    app.report.CargoReportForm(cargoId, onDone, onDismiss)
}

/**
 * The view model of [type] as hiltViewModel gives it (the activity's factory, kept by the nearest
 * view-model store owner: the back-stack entry under navigation), for Java callers.
 */
@Composable
fun <T : ViewModel> callsViewModel(type: Class<T>): T {
    val owner = checkNotNull(h2.a_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val activity = LocalContext.current.hiltActivity()
    @Suppress("UNCHECKED_CAST")
    return remember(owner, type) {
        i0_2(owner, activity.defaultViewModelProviderFactory).a(Reflection.getOrCreateKotlinClass(type)) as T
    }
}
