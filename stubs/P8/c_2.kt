// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow(block) with its context, capacity and overflow) under its obfuscated name P8.c_2
package P8

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: O8.a_2) :
    Flow<Any?> by callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)
        .buffer(capacity, onBufferOverflow.real)
        .flowOn(context)
