// Stand-in for kotlinx.coroutines.flow's debounce with a timeout selector (FlowKt__DelayKt's debounceInternal block) under its obfuscated name P8.q_2
package P8

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

/** [flow] debounced by [timeoutMillis], which gives each value's wait in milliseconds (a Long). */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class q_2(timeoutMillis: Any, flow: Flow<Any?>, completion: Continuation<*>?) :
    Flow<Any?> by flow.debounce(timeoutMillis = { value -> (timeoutMillis as (Any?) -> Any?)(value) as Long })
