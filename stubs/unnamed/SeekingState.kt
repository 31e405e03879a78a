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
    /** [currentState] as a snapshot state (renamed `currentState`'s state, read as `d`). */
    @JvmField val d: MutableState<Any?> = mutableStateOf(initialState)
    var currentState: Any?
        get() = d.value
        set(value) {
            d.value = value
        }
    val targetState: MutableState<Any?> = mutableStateOf(initialState)
    /** [fraction] as a float snapshot state (renamed `fraction`'s state, read as `j`). */
    @JvmField val j: wm4 = wm4(0f)
    var fraction: Float
        get() = j.h()
        set(value) {
            j.i(value)
        }
    /** The transition this state drives, once one is attached. */
    var transition: SeekTransition? = null
    val lock = SeekLock()

    /** [transition] under its renamed name. */
    val f: SeekTransition? get() = transition

    /** [lock] under its renamed name (the mutator mutex of the state's changes). */
    val m: SeekLock get() = lock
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

/** A seekable transition state under its renamed name al5 ([SeekingState]). */
typealias al5 = SeekingState
