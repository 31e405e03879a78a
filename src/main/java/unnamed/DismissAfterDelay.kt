/*
 * Waits on the host's dismiss for the renderer, using targetWorld's value read at call time, then
 * removes the renderer through the delegate; the second variant also cleans for builtin hosts.
 */
package unnamed

/**
 * 延时消失：等待 [DismissHost.awaitDismiss] 完成后，经节点取到的 [ViewDelegate] 移除 [renderer]。
 */
class DismissAfterDelay(
    private val table: DismissHost,
    private val renderer: Renderer,
    private val targetWorld: FloatHolder,
) {
    /**
     * 等待消失完成，再调用 [ViewDelegate.dismiss]。
     */
    suspend fun dismissAfterDelay() {
        table.awaitDismiss(renderer, targetWorld.value)
        table.kindId.currentValueOf(LocalViewDelegate).dismiss(renderer)
    }

    /**
     * 同 [dismissAfterDelay]；之后若 [DismissHost.isBuiltin] 为 true，再调用 [RendererApplier.clean]。
     */
    suspend fun dismissAfterDelayThenClean() {
        // kindId is captured before suspending, so the delegate lookup and clean after the wait
        // use this value, not one read later.
        val context = table.kindId
        table.awaitDismiss(renderer, targetWorld.value)
        context.currentValueOf(LocalViewDelegate).dismiss(renderer)
        if (table.isBuiltin) {
            RendererApplier.clean(context)
        }
    }
}
