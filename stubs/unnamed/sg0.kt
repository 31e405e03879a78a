// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a channel with a buffer that suspends senders when it
// is full) under its renamed name sg0; it hands on to a real kotlinx channel.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * A channel of the given capacity that suspends a sender while the buffer is full (0 is a rendezvous channel,
 * Int.MAX_VALUE an unlimited one); every operation is the real kotlinx channel's. [v21] is the variant that
 * drops values instead.
 */
open class sg0 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    companion object {
        /**
         * Receives the next element of [channel] (receive), for a decompiled state machine that hands in its own
         * frame as [continuation]: the element, or COROUTINE_SUSPENDED when it has to wait.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun H(channel: kotlinx.coroutines.channels.ReceiveChannel<*>, continuation: Any?): Any? =
            suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(
                continuation as kotlin.coroutines.Continuation<Any?>
            )
    }
}
