package app.ui.anchored

import app.ui.components.ValidationState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the load of a confirmed, valid form (the dialog's default confirm path). */
class LoadDataJob(
    private val validationState: ValidationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        validationState.loadData()
    }
}
