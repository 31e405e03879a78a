package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 在 [state] 的动画上执行一个挂起操作，具体操作由 [action] 选择。
 * [state] is the lazy item's animation ([AnimationController2]): its scale is the alpha animatable, its offset the
 * placement animatable.
 */
class BeautyCoroutine(val state: AnimationController2, val action: Int) : suspend (p71) -> Unit, Block2 {

    /** The Java callers' form, with the completion they hand as null. */
    constructor(state: AnimationController2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, action: Int) :
        this(state, action)

    /** Started by UiUtils.launch with its job as the scope: runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { invoke(receiver as p71) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override suspend fun invoke(scope: p71) {
        // Any action other than 0–2 makes the same call as 3.
        when (action) {
            0 -> state.alphaState.g(1.0f)
            1 -> {
                state.scaleState.g(IntVector2A(0L))
                state.setOffset(0L)
                state.setStarting(false)
            }
            2 -> state.scaleState.h()
            3 -> state.alphaState.h()
            else -> state.alphaState.h()
        }
    }
}
