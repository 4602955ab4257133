/*
 * Shows the outcome of a save as a timed message. A success message stays for two seconds and then
 * calls onFinished, while a failure resets a still-failed submit state to idle at once and clears
 * its message after four seconds; any other outcome does nothing.
 */
package app.cargo3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.cargo.loading.RanyaarToastData as FeedbackMessage
import app.cargo.loading.ToastTone as FeedbackTone
import app.cargo3.DoneOutcome as CargoSaved
import app.cargo3.FailedOutcome as CargoSaveFailed
import app.cargo3.SubmitIdle.INSTANCE as CargoSaveIdle
import com.gh.ranyaar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Shows the save result as feedback for a while, then clears it. On success [onFinished] is
 * called afterwards; on failure the failed submit state is reset.
 */
internal class SuccessFeedbackEffect(
    private val onFinished: () -> Unit,
    private val viewModel: CreateCargoViewModel,
    private val resultState: State<CargoSaveOutcome>,
    private val feedbackState: MutableState<FeedbackMessage?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The outcome is read once per run, so later changes are seen only when the effect is
        // launched again.
        when (val result = resultState.value) {
            is CargoSaved -> {
                feedbackState.value = FeedbackMessage(result.message, R.drawable.cc_cargo_success, FeedbackTone.SUCCESS, 0)
                delay(2000)
                feedbackState.value = null
                // This is not reached if the coroutine is cancelled during the delay, so
                // onFinished is then never called.
                onFinished()
            }
            is CargoSaveFailed -> {
                feedbackState.value = FeedbackMessage(result.message, null, FeedbackTone.ERROR, 4)
                viewModel.stateFlow.update {
                    // The check runs inside update, so a submit state that has changed since the
                    // failure is left as it is.
                    if ((it as CreateCargoUiState).submit is CargoSaveFailed) CreateCargoUiState.copy(it, null, null, null, null, null, null, CargoSaveIdle, 63) else it
                }
                delay(4000)
                feedbackState.value = null
            }
            else -> Unit
        }
    }
}
