package unnamed

import unnamed.ApiResult
import unnamed.Logger2
import unnamed.ToastManager
import com.obnoro.amp.core.ui.toast.ToastType
import com.obnoro.amp.feature.hall.data.model.ExposureStatusData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 拉取曝光状态并应用到界面状态。 */
internal suspend fun ExposureViewModel.loadExposureStatus() {
    when (val result = repository.getExposureStatus()) {
        is ApiResult.Success -> applyStatus(result.data as ExposureStatusData)
        is ApiResult.Failure -> Logger2.logFormat("曝光状态加载失败：%s", *arrayOf(result.error.message.orEmpty()))
    }
}

/** 冷却倒数 ticker：逐秒 -1 直到 0。 */
internal suspend fun ExposureViewModel.runCooldownTicker() {
    // Returns at once when no cooldown is left, so no one-second delay runs.
    if (_state.value.cooldownSeconds <= 0) return
    while (_state.value.cooldownSeconds > 0) {
        delay(1000)
        // Clamped at 0, so a value already lowered elsewhere never goes negative.
        _state.update { current ->
            val next = (current.cooldownSeconds - 1).coerceAtLeast(0)
            current.copy(cooldownSeconds = next)
        }
    }
}

/**
 * 触发一键曝光并应用服务端状态；请求期间 active 为 true。
 */
internal suspend fun ExposureViewModel.triggerExposure() {
    _state.update { it.copy(active = true) }
    val result = repository.triggerExposure()
    when (result) {
        is ApiResult.Success -> {
            ToastManager.show("曝光成功", ToastType.Success)
            // 冷却秒数不大于 0 时，两个字段都以总秒数填充
            val status = result.data as ExposureStatusData
            // With cooldown 0 and total 60, both fields become 60, so the full cooldown restarts.
            applyStatus(
                if (status.cooldownSeconds <= 0) ExposureStatusData(status.totalSeconds, status.totalSeconds) else status,
            )
        }
        is ApiResult.Failure -> Logger2.logFormat("一键曝光失败：%s", *arrayOf(result.error.message.orEmpty()))
    }
    // Runs after both Success and Failure, so active is cleared either way.
    _state.update { it.copy(active = false) }
}

/**
 * The launch block of the exposure trigger in the form the Java launchers build it: the view model, a completion
 * they leave null, and the step (2, the trigger, is the only step they build).
 */
class ExposureTask(private val viewModel: ExposureViewModel, completion: Continuation<*>?, private val step: Int) :
    Block2 {

    /** Starts the trigger for the launch builder, which hands the completion. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        check(step == 2) { "ExposureTask: no body for step $step" }
        val body: suspend () -> Unit = { viewModel.triggerExposure() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
