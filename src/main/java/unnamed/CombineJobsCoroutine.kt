/*
 * Runs every flow in jobs concurrently and calls combiner with the latest value from each, once
 * all of them have produced at least one. Each launched ByTask feeds indexed items into a shared
 * channel holder. This loop receives those items, stores each one in outputs at its index, and
 * uses pending to count the slots that still hold the marker. Locals are saved to fields before
 * each suspension and restored from them by label on resumption.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Coroutine combining jobs. */
class CombineJobsCoroutine(
    completion: Continuation2<Unit>?,
    val channel: ChannelFlow,
    val combiner: Function3<Any?, Any?, Any?, Any?>,
    val jobs: Array<Flow<*>>,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation2<Unit>, Any?> {

    lateinit var results: Array<Any?>
    lateinit var channelRef: ChannelHolder
    lateinit var flags: ByteArray
    var jobCount = 0
    var pendingCount = 0
    var round = 0
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(state: Any?, completion: Continuation2<Unit>): Any? {
        return (this@CombineJobsCoroutine.create(completion, state) as CombineJobsCoroutine).runSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<Unit> {
        val instance = CombineJobsCoroutine(completion as Continuation2<Unit>, channel, combiner, jobs)
        instance.scope = value
        return instance
    }

    override fun runSuspend(result: Any?): Any? {
        // Marks a slot whose job has not delivered a value yet.
        val nullMarker = Internals.NULL
        var outputs: Array<Any?>
        var holder: ChannelHolder
        var received: ByteArray
        var size: Int
        var pending: Int
        var currentRound: Int
        var next: Any? = null
        // False only when resuming with a value already received from the channel.
        var receiveFirst = true
        when (label) {
            0 -> {
                val scope = this.scope as CoroutineScope
                pending = jobs.size
                // With no flows there is nothing to combine, so it finishes at once.
                if (pending == 0) return Unit
                outputs = arrayOfNulls(pending)
                ArrayUtils.fill(0, pending, nullMarker, outputs)
                val controller = CallController.create(pending, 6, null)
                val flag = AtomicInteger(pending)
                for (index in 0 until pending) {
                    BuildersKt.launch(scope, null, ByTask(jobs, index, flag, controller, null), 3)
                }
                received = ByteArray(pending)
                currentRound = 0
                size = pending
                holder = controller
            }
            1 -> {
                currentRound = this.round
                pending = this.pendingCount
                size = this.jobCount
                received = this.flags
                holder = this.channelRef
                outputs = this.results
                // The received value comes back as the channel result's holder and is processed
                // without another receive.
                next = (result as ChannelResult).holder
                receiveFirst = false
            }
            // Resuming after combiner only restores state and goes straight on to the next
            // receive.
            2, 3 -> {
                currentRound = this.round
                pending = this.pendingCount
                size = this.jobCount
                received = this.flags
                holder = this.channelRef
                outputs = this.results
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (receiveFirst) {
                // Rounds are kept as a byte so they fit the flags array, and 127 plus one wraps to
                // -128.
                currentRound = (currentRound + 1).toByte().toInt()
                // scope is only needed to launch the jobs, so the field is cleared before
                // suspending.
                this.scope = null
                this.results = outputs
                this.channelRef = holder
                this.flags = received
                this.jobCount = size
                this.pendingCount = pending
                this.round = currentRound
                this.label = 1
                next = holder.receiveResult(this)
                if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            receiveFirst = true
            // A null value from the channel ends the loop, and the coroutine completes with Unit.
            var item = ChannelResult.valueOrNull(next) as IndexedItem? ?: break
            // Take every value already waiting, but at most one per job in this round.
            while (true) {
                val index = item.index
                val previous = outputs[index]
                outputs[index] = item.value
                if (previous === nullMarker) {
                    pending--
                }
                // A second item from the same job within one round stops the batch, though its
                // value has already replaced the slot.
                if (received[index].toInt() == currentRound) break
                received[index] = currentRound.toByte()
                item = ChannelResult.valueOrNull(holder.pollResult()) as IndexedItem? ?: break
            }
            // combiner runs once every slot holds a real value, and after each later batch. The
            // same outputs array is passed every time, and later items overwrite it.
            if (pending == 0) {
                this.scope = null
                this.results = outputs
                this.channelRef = holder
                this.flags = received
                this.jobCount = size
                this.pendingCount = pending
                this.round = currentRound
                this.label = 2
                if (combiner.invoke(channel, outputs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
