package app.booking.ui

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hides the sheet, then clears the three flags that kept it and its requests open and empties the origin text
 * (as LocationStateReset does for the permission sheet).
 */
class SheetCloseTask(
    private val sheetState: SheetState,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val third: MutableState<Boolean>,
    private val originText: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        first.value = false
        second.value = false
        third.value = false
        originText.value = ""
    }
}
