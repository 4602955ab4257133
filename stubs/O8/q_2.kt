// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under the obfuscated name O8.q_2 (a = getOrNull)
package O8

import kotlinx.coroutines.channels.ChannelResult

object q_2 {
    /** The received element, or null when the result is a failure or the channel is closed. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
