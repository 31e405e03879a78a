package unnamed

/**
 * 在 [state] 的动画上执行一个挂起操作，具体操作由 [action] 选择。
 */
class BeautyCoroutine(val state: TransformState, val action: Int) : suspend (p71) -> Unit {

    override suspend fun invoke(scope: p71) {
        // Any action other than 0–2 makes the same call as 3.
        when (action) {
            0 -> state.scale.g(1.0f)
            1 -> {
                state.offset.g(i13(0L))
                state.updateOffset(0L)
                state.setTransformed(false)
            }
            2 -> state.offset.h()
            3 -> state.scale.h()
            else -> state.scale.h()
        }
    }
}
