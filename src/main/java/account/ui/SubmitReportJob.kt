/*
 * Submits a report: marks the state loading, normalises the note, calls the data source through
 * its api caller, then sets the final state and emits a matching one-shot event.
 */
package account.ui

import app.result.ApiFailure
import app.result.ApiSuccess

suspend fun submitReport(owner: AccountViewModel, endpoint: String, reports: String) {
    val c = owner._state
    c.value = LoadingState
    // Blank input becomes null and anything else is trimmed; for example, "  late  " is sent as
    // "late".
    val note: String? = if (reports.isBlank()) null else reports
    val trimmed: String? = if (note != null) {
        val s = note.trim()
        if (s.isEmpty()) {
            null
        } else s
    } else {
        null
    }
    val dataSource = owner.repository.dataSource
    val result = dataSource.apiCaller.call { dataSource.sendReport(endpoint, trimmed) }

    val e1 = owner._events
    // The state is set before the event is emitted, so a collector that reads _state when the
    // event arrives sees the outcome.
    when (result) {
        is ApiSuccess -> {
            c.value = SuccessState
            e1.emit(IdleState.INSTANCE)
        }
        is ApiFailure -> {
            val s0 = ErrorState(result.error)
            c.value = s0
            e1.emit(ShowError(result.error.toString()))
        }
    }
}

/** The report as the coroutine body the report sheet's confirm action launches: [submitReport] for reportedId. */
class SubmitReportJob(
    private val owner: AccountViewModel,
    private val reportedId: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitReport(owner, reportedId, description)
}
