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

    /** The target of a move still waiting to run; null when none is pending. */
    var pendingTarget: Any? = null

    /** The frame time the running move started at; Long.MIN_VALUE while no frame has come. */
    var startTime: Long = Long.MIN_VALUE

    /** [startTime] under the name the snap step uses. */
    var lastFrameNanos: Long
        get() = startTime
        set(value) {
            startTime = value
        }

    /** The frame loop of this state's moves. */
    val clock = SeekFrameClock()

    /** [currentState]'s snapshot state under the names the move helpers use. */
    val valueState: MutableState<Any?> get() = d
    val currentValueState: MutableState<Any?> get() = d

    /** [targetState] under the name the snap step uses. */
    val targetValueState: MutableState<Any?> get() = targetState

    /** Sets how far the state is toward its target (0 to 1). */
    fun setProgress(fraction: Float) {
        this.fraction = fraction
    }

    /** [setProgress] under the name the move helper uses. */
    fun applyFraction(fraction: Float) = setProgress(fraction)

    /** Puts the state at [value] at once. */
    fun setCurrentValue(value: Any?) {
        currentState = value
    }

    /** Drops a pending move and stops the frame loop; the next move starts from its first frame. */
    fun stopAnimations() {
        pendingTarget = null
        startTime = Long.MIN_VALUE
        clock.running = false
    }

    /** Lets the composition that shows the new state run before the caller goes on. */
    suspend fun awaitComposition() {
        kotlinx.coroutines.yield()
    }

    /** Resumes the animation that waits for the state to settle, with the state it settled at. */
    fun onFinished() {
        val waiting = pendingResume ?: return
        pendingResume = null
        waiting.resume(currentState)
    }

    companion object {
        /** Stops what [state] was running before it takes a new target ([stopAnimations]). */
        fun resetState(state: SeekingState) = state.stopAnimations()

        /**
         * Runs [state]'s move to its target. The stand-in draws no frames, so the state arrives at once: the
         * current state becomes the target and the fraction goes back to 0.
         */
        fun runAnimation(state: SeekingState) {
            state.pendingTarget = null
            state.currentState = state.targetState.value
            state.fraction = 0f
        }
    }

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

/**
 * The frame loop of a [SeekingState]: [running] while a loop draws frames for its move. The stand-in draws no
 * frames, so moves settle without one and only a started loop sets it.
 */
class SeekFrameClock {
    @Volatile
    var running: Boolean = false

    fun isRunning(): Boolean = running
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

    /** [release] under the name InputProcessor's users unlock it by. */
    fun complete(owner: Any?) = release(owner)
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
