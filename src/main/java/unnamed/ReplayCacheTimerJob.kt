package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits START for a positive count; otherwise waits, optionally emits STOP and waits again,
 * then emits STOP_AND_RESET_REPLAY_CACHE.
 */
internal class ReplayCacheTimerJob(private val config: ReplayConfig) {

    suspend fun run(
        collector: FlowCollector<LoadStage>,
        replayCount: Int,
    ) {
        // A positive count emits START at once and returns, with no delay and no STOP.
        if (replayCount > 0) {
            collector.emit(LoadStage.START)
            return
        }
        val startDelay = config.stopTimeout
        val stopDelay = config.replayExpiration
        delay(startDelay)
        // A zero or negative replayExpiration skips STOP, so the reset follows stopTimeout alone.
        if (stopDelay > 0L) {
            collector.emit(LoadStage.STOP)
            delay(stopDelay)
        }
        collector.emit(LoadStage.STOP_AND_RESET_REPLAY_CACHE)
    }
}
