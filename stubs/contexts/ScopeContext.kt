// Stand-in for kotlin.coroutines.CoroutineContext (a context made by plus) under the invented name contexts.ScopeContext: the served context it wraps does the work
package contexts

import kotlin.coroutines.CoroutineContext

class ScopeContext(@JvmField val context: CoroutineContext) : CoroutineContext by context {
    override fun toString(): String = context.toString()
}
