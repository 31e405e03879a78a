package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body of a square card toggle, which the card already shows as [value]: kind 1 sends the like
 * flag of the moment [id] ([DynamicSquareViewModel.sendLike]), kind 0 the follow flag of the author [id]
 * ([DynamicSquareViewModel.sendFollow]). The callers hand a null completion; the launch builder starts the body
 * through [startWith].
 */
class FollowJob(
    private val viewModel: DynamicSquareViewModel,
    private val id: String,
    private val value: Boolean,
    private val card: CardEmitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1) viewModel.sendLike(id, value, card) else viewModel.sendFollow(id, value, card)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
