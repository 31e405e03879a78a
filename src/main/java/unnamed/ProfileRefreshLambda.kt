/*
 * Runs a single suspending step that moves a layout node to a target vector that arrives packed
 * into a Long. It is a hand-built coroutine state machine: invoke clones the lambda through
 * create, and invokeSuspend then runs from label 0. Before calling the animate or snap function it
 * moves to label 1, passing itself as the continuation. If that call suspends, the later resume
 * enters label 1, which rethrows any failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Variant 0 animates the node to the target, any other variant snaps it there.
internal class ProfileRefreshLambda(
    val node: LayoutNode2,
    val packedTarget: Long,
    completion: Continuation<Unit>?,
    private val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * State of the machine: 0 before the first run, 1 once the animate or snap call has been
     * issued; any other value is rejected.
     */
    private var label = 0
    /**
     * Each invocation runs on a fresh copy made by create, so this instance's label is never
     * reused across launches.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ProfileRefreshLambda).invokeSuspend(Result.success(Unit))

    /**
     * The scope passed as value is not kept; only node, packedTarget, variant and the new
     * completion carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ProfileRefreshLambda(node, packedTarget, completion as Continuation<Unit>, variant)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val target = PackedVector2C(packedTarget)
                    // Set before the call, so a resume after suspension lands in branch 1 and does
                    // not start the animation again.
                    label = 1
                    run labe@{
                        val spec = TimingConstants.DEFAULT_SPEC
                        val outcome = LayoutNode2.animateTo(node, target, spec, null, null, this, 12)
                        // The suspended marker means the result will come later through resume;
                        // any other value means the call finished at once and the coroutine
                        // completes with Unit.
                        if (outcome === suspended) {
                            return@labe
                        }
                        return Unit
                    }
                    return suspended
                }

                1 -> {
                    // A failed animation reaches the completion here, as the exception thrown by
                    // getOrThrow.
                    result.getOrThrow()
                    return Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val target = PackedVector2C(packedTarget)
                    label = 1
                    run labe@{
                        // This coroutine is passed as the continuation, which is how a suspended
                        // snap later resumes at label 1.
                        val outcome = node.snapTo(this, target)
                        if (outcome === suspended) {
                            return@labe
                        }
                        return Unit
                    }
                    return suspended
                }

                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
