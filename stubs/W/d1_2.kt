// Stand-in for androidx.compose.material3.ModalBottomSheet's settle job (scope.launch { sheetState.settle(velocity) }) under its obfuscated name W.d1_2
package W

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class d1_2(
    private val sheetState: SheetState,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { sheetState.settle(velocity) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
