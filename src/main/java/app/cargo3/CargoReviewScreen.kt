package app.cargo3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fleet.ui.SummaryContent

/**
 * The create-cargo form's last step (route "review"): the draft's route, cargo, capacity and fleet, and fare, and "ثبت بار", which
 * hands the draft to the view model to save (the earlier steps edit the draft). Back is the form's cancel (the nav graph
 * gives the review onCancel), support dials support as on the other steps. A saved cargo leaves the form by its root's
 * own completion (PhoneEntryScreen's onCreated); a failed save shows the view model's message.
 */
@Composable
fun CargoReviewScreen(viewModel: CreateCargoViewModel, onBack: Function0<*>, onSupport: Function0<*>) {
    val state = androidx.compose.runtime.ComposerCalls.collectAsState(
        viewModel.uiState, kotlin.coroutines.EmptyCoroutineContext, currentComposer,
    ).value as CreateCargoUiState
    val draft = state.draft
    val submit = state.submit
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(BACK, Modifier.clickable { onBack.invoke() }.padding(vertical = 8.dp))
        Text(SUPPORT, Modifier.clickable { onSupport.invoke() }.padding(vertical = 8.dp))
        Text(TITLE, fontSize = 18.sp)
        Text("$ORIGIN: ${draft.origin?.cityName ?: DASH}", Modifier.fillMaxWidth().padding(vertical = 4.dp))
        Text("$DESTINATION: ${draft.destination?.cityName ?: DASH}", Modifier.fillMaxWidth().padding(vertical = 4.dp))
        Text(
            "$CARGO: ${draft.commodity?.name ?: DASH}",
            Modifier.fillMaxWidth().padding(vertical = 12.dp),
        )
        // The capacity and the fleet rows: the first commit's SummaryContent over the draft.
        @Suppress("UNCHECKED_CAST")
        val draftState = rememberUpdatedState(draft) as runtime.ComposeState<CreateCargoDraft>
        SummaryContent(draftState, 0).invoke(currentComposer, 0)
        SummaryContent(draftState, 1).invoke(currentComposer, 0)
        Text(
            "$FARE: ${draft.freight.amountText ?: DASH}",
            Modifier.fillMaxWidth().padding(vertical = 12.dp),
        )
        if (submit is FailedOutcome) {
            Text(submit.message ?: "")
        }
        Button(
            onClick = { viewModel.submit() },
            enabled = submit !is SubmitInProgress,
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) {
            Text(SUBMIT)
        }
    }
}

private const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
private const val SUPPORT = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
private const val TITLE = "\u0628\u0631\u0631\u0633\u06cc \u0648 \u062b\u0628\u062a \u0628\u0627\u0631"
private const val ORIGIN = "\u0645\u0628\u062f\u0627"
private const val DESTINATION = "\u0645\u0642\u0635\u062f"
private const val CARGO = "\u0645\u0634\u062e\u0635\u0627\u062a \u0628\u0627\u0631"
private const val FARE = "\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644"
private const val SUBMIT = "\u062b\u0628\u062a \u0628\u0627\u0631"
private const val DASH = "-"
