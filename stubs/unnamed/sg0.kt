// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a channel with a buffer that suspends senders when it
// is full) under its renamed name sg0; it hands on to a real kotlinx channel.
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A channel of the given capacity that suspends a sender while the buffer is full (0 is a rendezvous channel,
 * Int.MAX_VALUE an unlimited one); every operation is the real kotlinx channel's. [v21] is the variant that
 * drops values instead.
 */
open class sg0 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
