/*
 * Collects the model's events into messageState through CollectorAdapter's classId 0 branch.
 */
package account.ui

import androidx.compose.runtime.MutableState

suspend fun sendReport(
    owner: AccountViewModel,
    messageState: MutableState<String?>
) {
    val collector = CollectorAdapter<LoadsUiState>(0, messageState)
    owner.events.collect(collector)
}
