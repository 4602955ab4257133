package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetEnabledAction(
    private val viewModel: InquiryViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's Java code launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: InquiryViewModel, enabled: Boolean, continuation: Continuation<*>?) :
        this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Delegates entirely to loadProfiles, passing the flag unchanged.
        viewModel.loadProfiles(enabled)
    }
}
