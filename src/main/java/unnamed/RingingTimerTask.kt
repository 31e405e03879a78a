/*
 * Runs two loops that write elapsedSeconds into the controller's state flow until the 30-second
 * limit is reached or the player is released.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** 声音签名倒计时：每秒 +1，满 30 秒后结束 */
suspend fun runVoiceSignCountdown(controller: RingingController) {
    val state = controller._state
    kotlinx.coroutines.delay(1000L)
    while (true) {
        val newSec = state.value.elapsedSeconds + 1
        state.update { it.copy(elapsedSeconds = newSec) }
        // The first increment lands after one second, so finishVoiceSign runs on the thirtieth
        // tick, about 30 seconds in.
        if (newSec >= 30) {
            controller.finishVoiceSign()
            return
        }
        kotlinx.coroutines.delay(1000L)
    }
}

/** 播放进度轮询：每 200ms 同步一次已播放秒数，播放器释放后退出 */
suspend fun runPlaybackProgress(controller: RingingController) {
    kotlinx.coroutines.delay(200L)
    while (true) {
        val player = controller.mediaPlayer ?: return
        val currentPosition = player.currentPosition
        // Integer division truncates, so a position of 2999 shows as 2 seconds.
        controller._state.update { it.copy(elapsedSeconds = currentPosition / 1000) }
        kotlinx.coroutines.delay(200L)
    }
}
