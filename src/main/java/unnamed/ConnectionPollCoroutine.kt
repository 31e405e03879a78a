/*
 * Builds a pointer-input block that waits for a press, gets a starting change for that pointer,
 * then marks the controller's target active with a zero offset and tracks the pointer through a
 * sink-backed callback group. onEnabled runs when tracking reports true; onDisabled runs when it
 * reports false or the block is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Waits for a press, then follows the movement and reports whether it finished or was cancelled. */
fun ConnectionPollCoroutine(
    controller: GestureController,
    onEnabled: GestureCallback,
    onDisabled: GestureCallback,
    sink: DragSink,
): suspend PointerScope.() -> Unit = {
    try {
        val down = PointerAwaits.firstDown(this, 2)
        val change = PointerTracking.awaitStart(this, down.id)
        // With no starting change, neither callback runs.
        if (change != null) {
            controller.activeKey.value = controller.target.key
            controller.offset.value = OffsetValue(0L)
            if (PointerTracking.follow(this, change.id, CallbackGroup(22, sink))) {
                val changes = latestEvent.source.changes
                for (i in 0 until changes.size) {
                    val pointer = changes[i]
                    // Moved changes of the latest event are consumed so other handlers do not also
                    // act on them.
                    if (PointerChecks.moved(pointer)) pointer.consume()
                }
                onEnabled.run()
            } else {
                onDisabled.run()
            }
        }
    } catch (e: CancellationException) {
        onDisabled.run()
        // Rethrown so cancellation still propagates after onDisabled runs.
        throw e
    }
}
