// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name O8.n_2 (m = trySend), over a served SendChannel
package O8

import kotlinx.coroutines.channels.SendChannel

class n_2(@JvmField val channel: SendChannel<Any?>) {
    /** trySend: answers whether the element was taken without suspending. */
    fun m(element: Any?): Boolean = channel.trySend(element).isSuccess
}
