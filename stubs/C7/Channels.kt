/* Stand-in for kotlinx.coroutines.channels.BufferedChannel / ConflatedBufferedChannel (obfuscated C7.j / C7.u_2):
 * channels that hand every call to a real kotlinx Channel. Kotlin because Channel's members have
 * JVM names Java cannot implement. */
package C7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** BufferedChannel(capacity, onUndeliveredElement): a kotlinx Channel with that capacity that suspends when full. */
open class j internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel<Any?>(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        /** The system property that sets the default buffered capacity (read as C7.m_2.b). */
        @JvmField
        val d: Any = Channel.DEFAULT_BUFFER_PROPERTY_NAME
    }
}

/** ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement): drops per the overflow policy instead of suspending. */
open class u_2(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((Any?) -> Unit)?) :
    j(Channel<Any?>(capacity, onBufferOverflow.toKotlinx(), onUndeliveredElement))
