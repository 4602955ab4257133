package B

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows [state]'s tooltip in [scope] (the long-press action of a tooltip's anchor). */
fun showTooltip(scope: CoroutineScope, state: W.F2_2) {
    scope.launch { state.show(null) }
}
