package sheets

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the vehicle sheets show: the bottom sheet they share, whether data is loading or a request
 * is being sent, and whether each sheet's content has arrived.
 */
class SheetStates(
    val sheetState: SheetState,
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    private val smartNumberReady: Boolean,
    private val activationReady: Boolean,
) {
    fun isSmartNumberReady(): Boolean = smartNumberReady

    fun isActivationReady(): Boolean = activationReady
}

/** Hides the shared sheet with its animation, then runs the given callback. */
class SheetController(private val sheetState: SheetState, private val scope: CoroutineScope) {
    fun hide(onHidden: () -> Unit) {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion {
            if (!sheetState.isVisible) onHidden()
        }
    }
}
