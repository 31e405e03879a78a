// Stand-in for the members of androidx.compose.animation.core.SeekableTransitionState (SeekingState) that the seek
// helper of SpringAnimationCoroutine.kt calls under other names (Animator, current, target, spec, mutex, advance), the
// mutex's mutate in its suspend form (MutexRunner; the body is d54's) and the seek's locked step (UserRefAnimation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SeekableTransitionState under the name the animation helpers use (one type: [SeekingState]). */
typealias Animator = SeekingState

/** A state value a seek goes to. */
typealias TargetValue = Any

/** The state of the current state ([SeekingState.d]). */
val SeekingState.current: androidx.compose.runtime.MutableState<Any?>
    get() = d

/** The state of the target state ([SeekingState.targetState]). */
val SeekingState.target: androidx.compose.runtime.MutableState<Any?>
    get() = targetState

/** The transition this state drives, null until one is attached ([SeekingState.transition]). */
val SeekingState.spec: SeekTransition?
    get() = transition

/** The lock of the state's changes ([SeekingState.lock]). */
val SeekingState.mutex: SeekLock
    get() = lock

/** Moves the seek on by [dt] from [value]. Its body is not in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun SeekingState.advance(dt: Float, value: Any?) {
    throw IllegalStateException("SeekingState.advance: its body is not in the first commit")
}

/** MutatorMutex.mutate on a seek lock, called from Kotlin; see [d54.a]. */
object MutexRunner {
    suspend fun run(lock: SeekLock, block: gg2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> d54.a(lock, block, continuation) }
}

/**
 * The locked step of a seek to [targetState] on [state] with the attached [transition] (a suspend lambda; its
 * continuation argument is null when made). Its body is not in the first commit.
 */
class UserRefAnimation(
    @JvmField val state: SeekingState,
    @JvmField val targetState: Any?,
    @JvmField val transition: Any?,
    @JvmField val completion: Continuation<*>?,
) : gg2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("UserRefAnimation: its body is not in the first commit")
}
