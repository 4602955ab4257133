// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name O8.A_2 (m = trySend), over the served Channel
package O8

import kotlinx.coroutines.channels.Channel

class A_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** trySend: answers whether the element was taken without suspending. */
    fun m(element: Any?): Boolean = channel.trySend(element).isSuccess
}
