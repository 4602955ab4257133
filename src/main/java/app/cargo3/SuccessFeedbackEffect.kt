package app.cargo3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feedback.FeedbackMessage
import app.feedback.FeedbackTone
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
        // Read once. Any other outcome leaves the feedback untouched.
        when (val result = resultState.value) {
            is CargoSaved -> {
                feedbackState.value = FeedbackMessage(
                    message = result.message,
                    iconRes = R.drawable.cc_cargo_success,
                    tone = FeedbackTone.SUCCESS,
                )
                // Shown for 2 seconds. Cancelling during the delay leaves the message visible and
                // skips onFinished.
                delay(2000)
                feedbackState.value = null
                onFinished()
            }
            is CargoSaveFailed -> {
                feedbackState.value = FeedbackMessage(
                    message = result.message,
                    tone = FeedbackTone.ERROR,
                )
                // Reset before the delay, so the submit state is idle while the error is still
                // shown. Only a still-failed state is replaced, leaving any newer submit alone.
                viewModel.stateFlow.update {
                    if (it.submit is CargoSaveFailed) it.copy(submit = CargoSaveIdle) else it
                }
                // Errors stay visible twice as long as success, 4 seconds.
                delay(4000)
                feedbackState.value = null
            }
            else -> Unit
        }
    }
}
