// Stand-in for androidx.compose.material3's tooltip state (TooltipStateImpl: its transition state and the continuation of a show) under the humanized name ui.VisibilityController
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** Whether the tooltip is shown, and the show that waits until it is dismissed. */
class VisibilityController {
    @JvmField val state = VisibilityState()
    @JvmField var continuation: CancellableContinuation<Unit>? = null
}

/** The tooltip's target visibility. */
class VisibilityState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
}
