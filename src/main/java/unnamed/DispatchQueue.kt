package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A buffered queue between a producer that must not wait (the IM receive thread) and one consumer that collects
 * [events]. Each item goes to one collector; items sent while nobody collects wait in the buffer.
 */
class DispatchQueue<T : Any> {
    private val channel = Channel<T>(Channel.BUFFERED)

    /** The queued items, in order; each item is delivered to one collector only. */
    val events: Flow<T> = channel.receiveAsFlow()

    /**
     * Offers [item] without suspending. Returns [DispatchRejected.INSTANCE] when the buffer is full, and the item
     * otherwise.
     */
    fun dispatch(item: T): Any = if (channel.trySend(item).isFailure) DispatchRejected.INSTANCE else item
}
