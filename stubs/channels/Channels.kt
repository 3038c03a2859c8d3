// Stand-in: kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) under another name: create gives an EventSink over a real channel.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Channels {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): null arguments take the defaults. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): ChannelSink {
        @Suppress("UNCHECKED_CAST")
        val onUndelivered = onUndeliveredElement as ((Any?) -> Unit)?
        return ChannelSink(Channel(capacity, BufferOverflow.SUSPEND, onUndelivered))
    }
}

/** A real channel under the EventSink name: trySend does not wait; receive suspends for the next element. */
class ChannelSink(@JvmField val channel: Channel<Any?>) : EventSink {
    override fun trySend(element: Any?): Any? = channel.trySend(element)

    suspend fun receive(): Any? = channel.receive()

    fun close(): Boolean = channel.close()
}
