// Stand-in for androidx.compose.foundation.MutatorMutex (one change at a time, a higher or equal priority cancelling
// the one running) under the renamed name InputProcessor, with its Mutator (MutationFrame) and MutatePriority
// (FrameMode, the real enum), as ScopedRunner uses them.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job

/** The priority of a change (the real MutatePriority: Default, UserInput, PreventUserInput). */
typealias FrameMode = androidx.compose.foundation.MutatePriority

/** One change holding an [InputProcessor]: its priority and the job that runs it (MutatorMutex.Mutator). */
class MutationFrame(val mode: FrameMode, val job: Job) {
    /** Whether this change may cancel [other]: its priority is at least as high. */
    fun canInterrupt(other: MutationFrame): Boolean = mode >= other.mode

    /** Cancels the change's job. */
    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

/** Lets one change run at a time: a new change cancels the running one when its priority is not lower. */
class InputProcessor {
    /** The running change, or null. */
    @JvmField
    val currentFrame = AtomicReference<MutationFrame?>(null)

    /** The lock a change holds while it runs. */
    @JvmField
    val frameLock = SeekLock()

    companion object {
        /**
         * Makes [frame] the running change of [processor] (tryMutateOrCancel): the change it replaces is cancelled;
         * when that one has a higher priority, [frame] is refused with a CancellationException.
         */
        @JvmStatic
        fun attach(processor: InputProcessor, frame: MutationFrame) {
            while (true) {
                val old = processor.currentFrame.get()
                if (old == null || frame.canInterrupt(old)) {
                    if (processor.currentFrame.compareAndSet(old, frame)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
