/*
 * Drives one animation run for session. It sets the session's vector from stopInfo, sets the
 * target and running state, runs AnimRunner on a new AnimState, and returns an AnimOutcome whose
 * reason depends on a BoolRef shared with the frame callback. runState and boundRef carry the
 * state and the flag across the single suspension.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Points the session at the target value, runs AnimRunner on a state built from the session's
 * current values, and returns AnimOutcome. gr.finish runs on normal completion and on
 * every CancellationException, which is then rethrown.
 */
class SessionRunCoroutine(
    @JvmField val session: gr,
    @JvmField val stopInfo: Any?,
    @JvmField val ownerRef: Frame.Animation,
    @JvmField val timeoutMillis: Long,
    @JvmField val action: UnaryAction,
    completion: Continuation2<*>?,
) : SuspendLambda(1, completion),
    UnaryAction {
    lateinit var runState: AnimState
    lateinit var boundRef: BoolRef

    @JvmField var label = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation2<*>
        // Each invocation builds a new instance, so label starts at 0.
        return SessionRunCoroutine(session, stopInfo, ownerRef, timeoutMillis, action, completion)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val animation = ownerRef
        val owner = session
        val ownerState = owner.state
        // On resume these locals are refilled from runState and boundRef, since only fields
        // survive the suspension.
        lateinit var bound: BoolRef
        lateinit var state: AnimState
        when (label) {
            0 -> {
                ResultUtils2.throwOnFailure(result)
                val outcome: Any?
                try {
                    ownerState.vector = owner.converter.toVector.invoke(stopInfo) as AnimVector
                    val target = animation.targetValue()
                    owner.targetState.value = target
                    owner.runningState.value = true
                    val value = ownerState.valueState.value
                    val vector = VectorUtil.copyOf(ownerState.vector)
                    val frameTime = ownerState.lastFrameTime
                    val running = ownerState.running
                    // The run state starts from the session's current value, vector, last frame
                    // time and running flag, so the animation continues from where the session
                    // stands.
                    state = AnimState(ownerState.converter, value, vector, frameTime, Long.MIN_VALUE, running)
                    bound = BoolRef()
                    // The callback receives the same BoolRef that is later read to choose the end
                    // reason.
                    val callback = AnimFrameLambda(owner, state, action, bound, 1)
                    this.runState = state
                    this.boundRef = bound
                    // label is set before AnimRunner.run, so a suspended run resumes into branch 1
                    // instead of restarting.
                    label = 1
                    outcome = AnimRunner.run(state, animation, timeoutMillis, callback, this)
                } catch (e: CancellationException) {
                    gr.finish(owner)
                    throw e
                }
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                bound = this.boundRef
                state = this.runState
                try {
                    ResultUtils2.throwOnFailure(result)
                } catch (e: CancellationException) {
                    gr.finish(owner)
                    throw e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // bound.flag is read only after the run has ended, whether it ended directly or after
            // a resume.
            val reason = if (bound.flag) EndReason.BoundReached else EndReason.Finished
            gr.finish(owner)
            return AnimOutcome(state, reason)
        } catch (e: CancellationException) {
            gr.finish(owner)
            throw e
        }
    }
}
