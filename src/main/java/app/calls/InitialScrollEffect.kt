package app.calls

import A.G_2
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.initialScrollEffect(
    listController: G_2
) {
    // Passes 0 every time, without checking any load state first.
    listController.f(0)
}
