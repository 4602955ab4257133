// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under its obfuscated name P8.W_2
package P8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class W_2(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: Any) :
    Flow<Any?> by combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?)
