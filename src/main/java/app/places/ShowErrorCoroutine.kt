package app.places

import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the places screen's confirm dialog (app.booking.ui.BookingScreenBlocks kind 8) with the ten
 * characters the driver entered for a load whose owner's phone is not shown: the driver's national id. It is sent
 * through [viewModel] (submitNationalId: null when accepted, else the message to show); the dialog's busy flag
 * [confirming] drops either way. Accepted, the dialog closes ([selectedLoad] cleared) and the list reloads, now
 * with the owners' phones; refused, the message shows in [hostState] and the dialog stays.
 */
internal class ShowErrorCoroutine(
    private val viewModel: PlacesViewModel,
    private val nationalId: String,
    private val hostState: LoadingStateHolder,
    private val confirming: Z.a0_2<Boolean>,
    private val selectedLoad: Z.a0_2<Any?>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = viewModel.submitNationalId(nationalId)
        confirming.value = false
        if (error == null) {
            selectedLoad.value = null
            viewModel.launchLoads()
            hostState.showSuccessShort(ACCEPTED)
        } else {
            hostState.showErrorLong(error)
        }
    }

    private companion object {
        const val ACCEPTED = "\u06a9\u062f \u0645\u0644\u06cc \u062b\u0628\u062a \u0634\u062f"
    }
}
