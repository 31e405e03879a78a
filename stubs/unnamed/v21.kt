// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (a buffered channel that drops the oldest or
// the newest value when full) under its renamed name v21; it hands on to a real kotlinx channel.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A channel of the given capacity that never suspends a sender: when full it drops as [onBufferOverflow] says. */
class v21(capacity: Int, onBufferOverflow: BufferOverflow?) :
    sg0(Channel<Any?>(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
