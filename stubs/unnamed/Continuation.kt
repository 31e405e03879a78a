// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend state machines)
// under its renamed name Continuation.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the decompiled suspend-function state machines: a real [kotlin.coroutines.Continuation] that real
 * suspend functions (kotlinx.coroutines, the app's Kotlin code) take and resume. A resume runs one step,
 * [invokeSuspend]; when the step returns a value instead of COROUTINE_SUSPENDED, [completion] is resumed with it
 * (or with the failure the step threw). The renamed bases ([b61], [ContinuationImpl], [ContinuationFrame], ...)
 * and [SuspendLambda] extend this class.
 *
 * It is written in Kotlin, and does not extend the stdlib's internal ContinuationImpl, because the app's Kotlin
 * classes extend these bases: Kotlin accepts their `resumeWith(Result)` and `invokeSuspend(Any?)` only against a
 * Kotlin declaration. What ContinuationImpl does at run time is kept: a resume that the context's dispatcher
 * wants dispatched (from a timer or another thread) runs the step on that dispatcher.
 *
 * The decompiled subclasses name their step differently (`invokeSuspend`, `s`, `resumeWithValue`,
 * `resumeWithResult`, `resume`, `onResult`, `invokeStep`, `runSuspend`). The names hand on to each other in
 * a ring, so a call under any name reaches whichever one a subclass overrides (a subclass overrides at least
 * one; one that overrides none would go round the ring until the stack overflows).
 */
abstract class Continuation(completion: kotlin.coroutines.Continuation<*>?) : z51 {

    /** The continuation this one resumes when it finishes; null for a lambda that was never started. */
    @Suppress("UNCHECKED_CAST")
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    /** The context of the coroutine, the one of its completion. */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** [context] under the name that some state machines read. */
    val callContext: CoroutineContext
        get() = context

    /**
     * Resumes the state machine with [result]. When the context's dispatcher asks for a dispatch, the step runs
     * there; otherwise it runs here.
     */
    override fun resumeWith(result: Result<Unit>) {
        // The Unit type argument is only declared (see z51): the result holds whatever value resumed the step.
        @Suppress("UNCHECKED_CAST")
        val anyResult = result as Result<Any?>
        val failure = anyResult.exceptionOrNull()
        val raw: Any? = if (failure != null) ResultUtils.createFailure(failure) else anyResult.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { runSteps(raw) })
        } else {
            runSteps(raw)
        }
    }

    /**
     * Runs this step and, as long as each finished step's completion is another of these state machines, the
     * steps above it, without growing the stack; the first other completion is resumed with the outcome.
     */
    private fun runSteps(result: Any?) {
        var current: Continuation = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (failure: Throwable) {
                ResultUtils.createFailure(failure)
            }
            if (next == null) return
            if (next is Continuation) {
                current = next
                param = outcome
            } else {
                val failure = ResultUtils.exceptionOrNull(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    /** Runs one step of the state machine with the result of the last suspension (a value or a failure). */
    open fun invokeSuspend(result: Any?): Any? = s(result)

    /** Renamed [invokeSuspend]. */
    open fun s(result: Any?): Any? = resumeWithValue(result)

    open fun resumeWithValue(result: Any?): Any? = resumeWithResult(result)

    open fun resumeWithResult(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? = onResult(result)

    open fun onResult(result: Any?): Any? = invokeStep(result)

    open fun invokeStep(result: Any?): Any? = runSuspend(result)

    open fun runSuspend(result: Any?): Any? = invokeSuspend(result)

    override fun toString(): String = "Continuation at ${javaClass.name}"

    /** A step that hands the result it is resumed with on to a real Kotlin continuation, unchanged. */
    private class PassThrough(completion: kotlin.coroutines.Continuation<*>) : Continuation(completion) {
        override fun resumeWith(result: Result<Unit>) {
            @Suppress("UNCHECKED_CAST")
            completion!!.resumeWith(result as Result<Any?>)
        }

        override fun invokeSuspend(result: Any?): Any? {
            ResultUtils.throwOnFailure(result)
            return result
        }
    }

    companion object {
        /**
         * Gives [completion] as one of these classes, so a decompiled body can cast it to any of the renamed
         * continuation types. A real Kotlin continuation is wrapped in a step that passes the result through.
         */
        @JvmStatic
        fun completionOf(completion: kotlin.coroutines.Continuation<*>?): Continuation? =
            if (completion == null || completion is Continuation) {
                completion as Continuation?
            } else {
                PassThrough(completion)
            }
    }
}
