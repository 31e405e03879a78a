/*
 * Runs loadJob with the stored state in one of three ways chosen by variant, as a resumable state
 * machine keyed by label. Variant 0 returns loadJob's own result with its holder's lock set.
 * Variant 1 hands loadJob a fresh copy of the prefs and returns that copy. Any other variant
 * returns Unit.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend block that runs [loadJob] on its state in one of three variants. */
class StateUpdateCoroutine(
    val loadJob: Function2<Any?, Any?, Any?>,
    completion: Continuation2<Unit>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation2<Unit>, Any?> {

    var label: Int = 0
    var state: Any? = null

    override fun invoke(state: Any?, completion: Continuation2<Unit>): Any? {
        return (this@StateUpdateCoroutine.create(completion, state) as StateUpdateCoroutine).runSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<Unit> {
        val instance = StateUpdateCoroutine(loadJob, completion as Continuation2<Unit>, variant)
        // The value passed to invoke becomes state, which is the argument given to loadJob.
        instance.state = value
        return instance
    }

    override fun runSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val updated: Any?
                when (label) {
                    0 -> {
                        label = 1
                        updated = loadJob.invoke(state, this@StateUpdateCoroutine)
                        if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> updated = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result is cast to MutablePrefs, so any other type fails here. Its holder's
                // lock flag is set to true before it is returned.
                return (updated as MutablePrefs).also {
                    (it.holder.lock as AtomicBoolean).set(true)
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        val pair = (state as MutablePrefs).values
                        // The map is copied into a new LinkedHashMap, which keeps its order, and
                        // loadJob works on the copy instead of the incoming map.
                        val copy = MutablePrefs(LinkedHashMap(pair), false)
                        // Storing the copy in state lets the label 1 path return it after a
                        // suspension.
                        state = copy
                        label = 1
                        return if (loadJob.invoke(copy, this@StateUpdateCoroutine) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else copy
                    }
                    1 -> return state
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        label = 1
                        if (loadJob.invoke(state, this@StateUpdateCoroutine) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
