// Stand-in for androidx.compose.ui.input.nestedscroll's nested-scroll parts as NestedFlingDispatcher uses them: the
// node a dispatcher sends flings to (NestedScrollNode), the nested coroutine scope (NestedScope), the packed
// Velocity (FlingVelocity, the name of VelocityValue here) and the state-machine frames of the dispatcher's suspend
// functions.
package unnamed

/** The continuation the decompiled fling dispatch takes: the base of the compiled suspend state machines. */
typealias FlingContinuation = Continuation

/** The coroutine scope a nested-scroll dispatcher hands to its users: a kotlinx.coroutines scope. */
typealias NestedScope = kotlinx.coroutines.CoroutineScope

/** The frame of NestedFlingDispatcher.dispatchPostFling (the decompiled class ContinuationWrapper2). */
typealias PostFlingFrame = ContinuationWrapper2

/**
 * A node of the nested-scroll chain. Its fling callbacks are compiled suspend functions: they take the caller's
 * frame and return either a [FlingVelocity] (the velocity they consumed) or COROUTINE_SUSPENDED.
 */
interface NestedScrollNode {
    /** The nearest nested-scroll node above this one, or null at the top of the chain. */
    fun parentNode(): NestedScrollNode?

    /** onPreFling(available): the part of the [available] velocity this node takes before the child flings. */
    fun onPreFling(available: Long, continuation: FlingContinuation): Any?

    /** onPostFling(consumed, available): the part of what the child left that this node takes after the fling. */
    fun onPostFling(consumed: Long, available: Long, continuation: FlingContinuation): Any?
}

/** A 2D velocity in pixels per second, x and y packed into one long (Velocity); one body: [VelocityValue]. */
typealias FlingVelocity = VelocityValue

/** The frame of NestedFlingDispatcher.dispatchPreFling: keeps the step's result and label between resumes. */
class PreFlingFrame(
    @JvmField val dispatcher: NestedFlingDispatcher,
    completion: FlingContinuation,
) : Continuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells dispatchPreFling that this frame resumes instead of starting a new call.
        label = label or Int.MIN_VALUE
        return dispatcher.dispatchPreFling(0L, this)
    }
}
