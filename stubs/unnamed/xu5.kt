// Stand-in for a renamed suspend-lambda group xu5 (the shrinker merged several suspend lambdas into one class; the
// last int picks the lambda).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda of the group, chosen by its case number; it is invoked as a function of its receiver and a
 * continuation, as compiled suspend lambdas are.
 *
 * Case 0 is produceState's LaunchedEffect block: it runs the producer (a suspend function of the produced state)
 * with the state it fills.
 */
class xu5(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : gg2 {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            0 -> (first as gg2).invoke(second, continuation)
            else -> {
                val failure: suspend Any?.() -> Unit = { throw IllegalStateException("xu5 has no case $kind") }
                failure.startCoroutineUninterceptedOrReturn(receiver, continuation)
            }
        }
    }
}
