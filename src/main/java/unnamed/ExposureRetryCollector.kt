/*
 * Suspend helpers that drive a ValueBoxStore through its await calls and report back only through
 * their parameters: a counter, a ready holder, a sink or a sampler. The methods share no state
 * with each other and can be called independently.
 */
package unnamed

import java.util.concurrent.CancellationException

class ExposureRetryCollector {

    suspend fun awaitAndBump(
        box: ValueBoxStore,
        action: Action?,
        value: CountRef<Int>
    ) {
        box.awaitSample(false, AwaitMode.Initial)
        action?.close()
        // The count is bumped only after the sample arrives and the action is closed, so a wait
        // that throws leaves the count unchanged.
        value.value += 1
    }

    suspend fun retryCollect(
        box: ValueBoxStore,
        iteration: CoroutineContextBase,
        pred: suspend ValueBoxStore.() -> Unit
    ) {
        while (ActivityStateUtils.isActive(iteration)) {
            try {
                pred(box)
                // Each pass runs pred and then waits for the Final idle point, so the next pass
                // starts only after the store settles.
                box.awaitIdle(AwaitMode.Final)
            } catch (e: CancellationException) {
                // 仍处于活跃状态时，等本轮结束后继续下一轮
                if (ActivityStateUtils.isActive(iteration)) {
                    box.awaitIdle(AwaitMode.Final)
                } else {
                    // Once the context is no longer active, the cancellation propagates and ends
                    // the loop instead of starting another pass.
                    throw e
                }
            }
        }
    }

    suspend fun waitForStableSample(
        box: ValueBoxStore,
        sampler: SampleTracker
    ) {
        val current = box.awaitSample()
        sampler.start()
        while (true) {
            val next = box.awaitMode(AwaitMode.Main)
            // The loop runs until a Main-mode sample no longer shows the first sample's item id as
            // pressed, so the sampler spans exactly that interval.
            if (!next.items.any { it.id == current.id && it.pressed }) {
                break
            }
        }
        sampler.finish()
    }

    suspend fun emitPending(
        channel: ItemSink<Any>,
        mutex: () -> Any?
    ) {
        while (true) {
            val item = mutex() ?: break
            channel.push(item)
        }
    }

    suspend fun collectUntilReady(
        box: ValueBoxStore,
        ready: BooleanHolder2,
        mode: AwaitMode
    ) {
        while (true) {
            val result = box.awaitMode(mode)
            val items = result.items
            // Checks run in priority order: all items lifted gives ReleasedState of the first
            // item, kind 2 gives CompleteState, and any consumed or out-of-bounds item gives
            // PendingState; otherwise a Final-mode recheck decides whether to loop again.
            if (items.all { FlowSupport.isLifted(it) }) {
                ready.value = ReleasedState(items[0])
                return
            }
            if (result.kind == 2) {
                ready.value = CompleteState
                return
            }
            if (items.any { it.isConsumed() || FlowSupport.isOutside(it, box.owner.bounds, box.margin()) }) {
                ready.value = PendingState
                return
            }
            // 在最终阶段再确认一次是否已被消费
            val check = box.awaitMode(AwaitMode.Final)
            if (check.items.any { it.isConsumed() }) {
                ready.value = PendingState
                return
            }
        }
    }
}
