// Stand-in for the coroutine lambdas of material3's ModalBottomSheet (collapse the content's scroll, hide, show) under the
// invented names app.ui.components.SheetCollapseJob, SheetHideJob and SheetShowJob
package app.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the sheet's content back to its top before the sheet leaves its expanded state. */
class SheetCollapseJob(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollTo(0)
    }
}

/** Hides the sheet. */
class SheetHideJob(private val sheetState: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** Shows the sheet (partly expanded unless it skips that stop). */
class SheetShowJob(private val sheetState: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
