package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * [OneLoginController] 内部的协程任务：
 *  - mode 0：触发 repository 的配置加载；
 *  - 其他：延迟 1500ms 后更新 [OneLoginController.state] 状态，并清空 collectJob。
 */
internal class OneLoginTask(
    private val controller: OneLoginController,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            // Mode 0 only loads config. It leaves loginStarted and collectJob untouched.
            controller.repository.getJoinConfig()
        } else {
            delay(1500)
            controller.state.update { old -> OneLoginUiState.copy(old as OneLoginUiState, 1) }
            // Cleared only after the update, so cancellation during the 1500ms delay leaves
            // collectJob set.
            controller.collectJob = null
        }
    }
}
