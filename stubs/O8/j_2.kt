// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name O8.j_2 (l = tryReceive)
package O8

import kotlinx.coroutines.channels.Channel

/** A channel; [l] is tryReceive and answers the ChannelResult boxed, for [q_2.a] to unwrap. */
open class j_2<E>(val channel: Channel<E> = Channel(Channel.UNLIMITED)) {
    fun l(): Any = channel.tryReceive()

    /** trySend, the ChannelResult boxed as in [l]. */
    fun m(element: E): Any = channel.trySend(element)
}
