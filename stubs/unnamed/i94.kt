// Stand-in for a renamed merged suspend lambda class i94 of androidx.compose.foundation: kind 11 is the effect of the
// animated magnifier position, which moves an animatable to every new value of the target state.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 11: follows [target] (a state) and moves [animatable] to each value it takes; with no frames drawn the
 * animatable arrives at once. It is invoked as a compiled suspend lambda is: with its scope and a continuation. The
 * completion the callers hand in is null and unused.
 */
class i94(
    private val target: dy5,
    private val animatable: gr,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : gg2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind == 11) { "i94 kind $kind: its body is not in the first commit" }
        val follow: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { animatable.f(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return follow.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
