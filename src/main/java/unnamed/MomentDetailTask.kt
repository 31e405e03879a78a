package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The moment detail view model's coroutine bodies that ViewActionTask launches, chosen by [kind]: 0 deletes the
 * moment (case 15, after it set deleteInFlight), 1 is started for the host's published moment when the screen
 * shows (case 19). The Java launchers hand a null completion; the builder starts the body through [startWith].
 */
class MomentDetailTask(
    private val viewModel: CommentSubmitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.deleteNow()
            else -> throw IllegalStateException("MomentDetailTask case $kind: its body is not in the first commit")
        }
    }
}
