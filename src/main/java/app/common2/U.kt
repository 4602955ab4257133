package app.common2

import androidx.compose.runtime.State
import app.auth.InquiryViewModel
import app.auth.VehicleInfoUiState
import app.cargo.loading.LoadingStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vehicle form's error effect (ComposableScreens.VehicleInfoScreen, keyed on the state's errorMessage):
 * a message in the state is shown by the screen's message host for its long duration.
 */
class U(
    private val notifier: LoadingStateHolder,
    private val viewModel: InquiryViewModel,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        val message = (uiState.value as VehicleInfoUiState).errorMessage
        if (message != null) {
            notifier.showErrorLong(message)
        }
    }

    /** Runs the effect as the composition's LaunchedEffect starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
