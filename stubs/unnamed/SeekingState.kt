// Stand-in for androidx.compose.animation.core.SeekableTransitionState (a transition state that a predictive back
// gesture seeks) and the pieces its snap step uses, under the readable names SeekingState, TransitionStateBase,
// SeekTransition, TransitionEvents, SeekLock and PendingResume; and for androidx.activity.BackEventCompat under the
// name BackGesture.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** The state a transition runs from (TransitionState). */
open class TransitionStateBase

/**
 * A transition state that can be seeked: [targetState] is where it goes, [fraction] how far it got there, and
 * [currentState] where it stands. Changes are made under [lock], one at a time.
 */
class SeekingState(initialState: Any?) : TransitionStateBase() {
    var currentState: Any? = initialState
    val targetState: MutableState<Any?> = mutableStateOf(initialState)
    var fraction: Float = 0f
    /** The transition this state drives, once one is attached. */
    var transition: SeekTransition? = null
    val lock = SeekLock()
    /** An animation waiting for the state to settle; resumed with the settled state. */
    var pendingResume: PendingResume? = null

    /** Moves toward [targetState] to [fraction] (0 to 1) of the way. */
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        lock.acquire()
        try {
            this.targetState.value = targetState
            this.fraction = fraction.coerceIn(0f, 1f)
        } finally {
            lock.release(null)
        }
    }
}

/** The transition a [SeekingState] drives. */
fun interface SeekTransition {
    /** The state jumped to its target at [fraction]. */
    fun onSnap(state: SeekingState, event: TransitionEvents, fraction: Float)
}

/** What happened to a seekable transition. */
enum class TransitionEvents {
    SNAP,
}

/** The lock of a [SeekingState]: a kotlinx mutex. */
class SeekLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}

/** Resumes a waiting animation with a value. */
fun interface PendingResume {
    fun resume(value: Any?)
}

/** One step of a predictive back gesture: how far it went, from 0 to 1. */
class BackGesture(private val progress: Float) {
    fun progress(): Float = progress
}
