// Stand-in for androidx.paging's lambda that records a remote mediator's result in its AccessorState (R8 group kinds 17: success, 18: error) under the humanized name access.AccessorUpdate
package access

import androidx.paging.LoadType
import androidx.paging.RemoteMediator
import mediator.AccessorState

/** Ends [loadType]'s waiting load with [result] (kind 17 a completed load, 18 a failed one). */
class AccessorUpdate(
    private val loadType: LoadType,
    private val kind: Int,
    private val result: Any?,
) : (AccessorState) -> Unit {
    override fun invoke(state: AccessorState) {
        state.finish(loadType, result as RemoteMediator.MediatorResult)
    }
}
