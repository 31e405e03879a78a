// Stand-in for a renamed suspend-lambda group j94 (the shrinker merged several suspend lambdas into one class; the
// last int picks the lambda).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda of the group, chosen by its case number; it is invoked as a function of its receiver and a
 * continuation, as compiled suspend lambdas are.
 *
 * Case 1 is the profile page's load-more effect: each time the scroll position comes within [thresholdPx] of the
 * end of the scrollable content, [onLoadMore] runs once.
 */
class j94(
    private val scrollState: bj5,
    private val thresholdPx: Float,
    private val onLoadMore: qf2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : gg2 {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend Any?.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(receiver, completion as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            1 -> snapshotFlow { scrollState.a.h() >= scrollState.e.h() - thresholdPx }
                .distinctUntilChanged()
                .filter { it }
                .collect { onLoadMore.invoke() }
            else -> throw IllegalStateException("j94 has no case $kind")
        }
    }
}
