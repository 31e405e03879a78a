// Stand-in for a renamed suspend-lambda group x5 (the shrinker merged several suspend lambdas into one class; the
// last int picks the lambda).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda of the group, chosen by its case number; it is invoked as a function of its receiver and a
 * continuation, as compiled suspend lambdas are.
 *
 * Case 4 is AnimatedEnterExit's dispose calculation (the producer of produceState): for as long as it runs it
 * sets the produced state (its receiver) to what the latest shouldDispose function says about the child
 * transition's current and target state, each time either changes.
 */
class x5(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : gg2 {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend Any?.() -> Unit = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(receiver, completion as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            4 -> {
                val transition = first as ue6
                @Suppress("UNCHECKED_CAST")
                val shouldDispose = second as State<Any?>
                @Suppress("UNCHECKED_CAST")
                val produced = receiver as MutableState<Any?>
                snapshotFlow {
                    (shouldDispose.value as gg2).invoke(transition.a.g(), transition.d.value) as Boolean
                }.collect { produced.value = it }
            }
            else -> throw IllegalStateException("x5 has no case $kind")
        }
    }
}
