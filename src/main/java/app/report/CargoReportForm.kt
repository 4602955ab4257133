@file:JvmName("CargoReportForms")

package app.report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.cargo.loading.LoadingStateHolder
import app.driver.cargo.DriverReportReason

/**
 * The host of the first commit's cargo report form (J11): ContactFormLambda's first body (the report top bar,
 * one row per ReportReason, the description of at most 200 characters, send and cancel) over
 * CargoReportViewModel. A send hands the reason's cause and the trimmed description to the view model;
 * once the report is stored [onDone] runs, the top bar's back and cancel run [onDismiss]; a failure is
 * shown by the form's LoadingStateHolder.
 */
@Composable
fun CargoReportForm(cargoId: String?, onDone: Function0<Any?>?, onDismiss: Function0<Any?>?) {
    val viewModel: CargoReportViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    val toasts = remember { LoadingStateHolder() }
    LaunchedEffect(state.reported) {
        if (state.reported) onDone?.invoke()
    }
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let { toasts.showErrorLong(it) }
    }
    val onBack = remember(onDismiss) { functions.ActionCallback<Any?> { onDismiss?.invoke() } }
    val onSubmit = remember(viewModel, cargoId) {
        functions.TwoArgAction<Any?, Any?, Any?> { cause, description ->
            viewModel.submitReport(cargoId, cause as DriverReportReason, description as String)
        }
    }
    ContactFormLambda(0, onBack, toasts, onSubmit, state.submitting).invoke(currentComposer, 0)
}
