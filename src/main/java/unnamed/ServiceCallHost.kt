package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The owner whose event streams [ServiceCallCoroutine] collects. */
interface ServiceCallHost {
    /** The owner's seven event streams. */
    val events: ServiceCallEvents
}

/** The seven event streams of a [ServiceCallHost], picked by index 0 to 6. */
interface ServiceCallEvents {
    val firstStream: Flow<Any?>
    val secondStream: Flow<Any?>
    val thirdStream: Flow<Any?>
    val fourthStream: Flow<Any?>
    val fifthStream: Flow<Any?>
    val sixthStream: Flow<Any?>
    val seventhStream: Flow<Any?>
}

/** Collects every value of this stream into [collector]. */
suspend fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>) = collect(collector)

/**
 * Handles the values of the [owner]'s stream number [index] (0 to 6). What each stream's values do is not in the
 * first commit.
 */
class ServiceCallCollector(
    @JvmField val owner: ServiceCallHost,
    @JvmField val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ServiceCallCollector $index: its body is not in the first commit")
    }
}
