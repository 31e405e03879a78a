// Stand-ins for kotlinx.coroutines.flow.internal's combine machinery (combineInternal) under the renamed names
// CombineJobsCoroutine uses: the downstream collector (ChannelFlow), the channel of indexed values (ChannelHolder,
// the channel stand-in CallController), ChannelResult (sr0), the NULL marker (Internals) and the per-flow job (ByTask).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collector of a combined flow, which the combiner emits into: the real [FlowCollector]. */
typealias ChannelFlow = FlowCollector<Any?>

/** The channel through which the jobs of a combine hand their values on: the channel stand-in [CallController]. */
typealias ChannelHolder = CallController

/** Markers of the flow internals. */
object Internals {
    /** Marks a combine slot whose flow has not delivered a value yet. */
    @JvmField
    val NULL: Any = Marker("NULL")

    private class Marker(private val name: String) {
        override fun toString() = "<$name>"
    }
}

/** The boxed outcome of a channel operation: the stand-in [sr0], whose holder is the element or an [rr0]. */
typealias ChannelResult = sr0

/** A channel operation's outcome as its holder: the element, [qr0] when closed, [rr0] when nothing waits. */
private fun holderOf(result: kotlinx.coroutines.channels.ChannelResult<Any?>): Any? =
    if (result.isSuccess) result.getOrThrow() else if (result.isClosed) qr0(result.exceptionOrNull()) else rr0()

/**
 * Receives the next value of the channel, suspending until one comes or the channel closes. Returns the receive's
 * holder ([ChannelResult.holder]) at once, or COROUTINE_SUSPENDED and later resumes [completion] with a
 * [ChannelResult].
 */
fun ChannelHolder.receiveResult(completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { ChannelResult(holderOf(channel.receiveCatching())) }
    @Suppress("UNCHECKED_CAST")
    val result = body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    return if (result is ChannelResult) result.holder else result
}

/** Takes a value already waiting in the channel without suspending: its holder, for [ChannelResult.valueOrNull]. */
fun ChannelHolder.pollResult(): Any? = holderOf(channel.tryReceive())

/**
 * The job of one combined flow: collects [flows]`[`[index]`]` and sends each value into [channel] as an
 * [IndexedItem]. The last job to finish ([remaining] reaches 0) closes the channel, which ends the combine.
 * [completion] is the builder's slot for a parent and stays unused.
 */
class ByTask(
    private val flows: Array<out Flow<*>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: ChannelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit, Block2 {

    /** Started by [BuildersKt.launch] as a coroutine body for the scope [receiver]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { invoke(receiver as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value -> channel.channel.send(IndexedItem(index, value)) }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.channel.close()
        }
    }
}
