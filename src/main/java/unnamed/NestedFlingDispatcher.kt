/*
 * Passes the pre-fling and post-fling phases of a nested fling up to the parent of the attached
 * node, as suspending calls written as explicit resumable state machines. The node,
 * lastKnownParent and scope fields are set from outside. dispatchPostFling falls back to
 * lastKnownParent only when node has no parent, while dispatchPreFling has no fallback and reports
 * zero velocity. Each method returns COROUTINE_SUSPENDED when the parent call suspends; on resume
 * it re-enters with the stored label and unwraps the parent's FlingVelocity.
 * getNestedCoroutineScope reads its scope through scopeProvider.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 嵌套滚动的 fling 分发：优先交给当前节点的父节点，没有时回退到 [lastKnownParent]。
 */
class NestedFlingDispatcher {
    var node: NestedScrollNode? = null
    /**
     * Only dispatchPostFling reads this field, and it becomes the receiver only when node is null
     * or has no parent.
     */
    var lastKnownParent: NestedScrollNode? = null
    var scope: NestedScope? = null
    var scopeProvider: Action = NestedScopeLambda(10, this)

    fun dispatchPostFling(l: Long, l1: Long, continuation: FlingContinuation): Any? {
        // The caller's frame is reused only when it is a PostFlingFrame with the sign bit of label
        // set, which marks a resume into this method. Clearing that bit restores the saved label.
        // Any other continuation gets a fresh frame at label 0.
        val frame: PostFlingFrame = if (continuation is PostFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PostFlingFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        var velocity: Long
        // Label 0 is the first entry. Labels 1 and 2 record which receiver was called before
        // suspending, but both resume paths only check and unwrap the result.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val current = this.node
            val parent = current?.parentNode()
            // This stays 0 when neither a parent nor a fallback exists, so the call returns
            // FlingVelocity(0) without suspending.
            velocity = 0L
            if (parent == null) {
                val fallback = this.lastKnownParent
                if (fallback != null) {
                    // The label is stored before the call so that a later resume lands in the
                    // label 1 branch instead of calling the fallback again.
                    frame.label = 1
                    result = fallback.onPostFling(l, l1, frame)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    velocity = (result as FlingVelocity).packed
                }
            } else {
                val currentAgain = this.node
                val parentAgain = currentAgain?.parentNode()
                if (parentAgain != null) {
                    frame.label = 2
                    result = parentAgain.onPostFling(l, l1, frame)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    velocity = (result as FlingVelocity).packed
                }
            }
        } else if (label != 1) {
            if (label != 2) {
                // Any other label means the frame was resumed without ever having been suspended
                // here.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            velocity = (result as FlingVelocity).packed
        } else {
            ResultChecks.throwOnFailure(result)
            velocity = (result as FlingVelocity).packed
        }
        return FlingVelocity(velocity)
    }

    fun dispatchPreFling(l: Long, continuation: FlingContinuation): Any? {
        val frame: PreFlingFrame = if (continuation is PreFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PreFlingFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        var parent: NestedScrollNode? = null
        val velocity: Long
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            velocity = (result as FlingVelocity).packed
        } else {
            ResultChecks.throwOnFailure(result)
            val current = this.node
            if (current != null) {
                parent = current.parentNode()
            }
            // With no parent, including a null node, nothing is consumed: velocity is 0 and no
            // suspension happens.
            if (parent == null) {
                velocity = 0L
            } else {
                frame.label = 1
                result = parent.onPreFling(l, frame)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                velocity = (result as FlingVelocity).packed
            }
        }
        return FlingVelocity(velocity)
    }

    /**
     * The value from scopeProvider is cast to NestedScope. When it is null, an illegal state is
     * reported through Failures, and null is returned if that call returns.
     */
    fun getNestedCoroutineScope(): NestedScope? {
        val current = this.scopeProvider.get() as NestedScope?
        if (current != null) {
            return current
        }
        Failures.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
