package app.booking.screens

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the picker sheet, then runs [onDone] (the letter picker's close after a pick). */
class HideSheetTask(
    private val sheetState: SheetState,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        onDone()
    }
}
