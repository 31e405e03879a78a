/*
 * Runs one password reset on the view model and keeps the submitting flag raised for the whole
 * call. A toast and the caller's callback follow only a successful result.
 */
package unnamed

import unnamed.ApiResult
import unnamed.ToastManager
import com.obnoro.amp.core.ui.toast.ToastType
import unnamed.TaskDispatcher
import kotlinx.coroutines.flow.update

/**
 * 密码重置异步任务：
 *  - 标记 [unnamed.PasswordResetState.submitting] 为 true；
 *  - 调用仓库提交重置请求；若返回 [com.obnoro.amp.core.data.result.ApiResult.Success]，
 *    弹出成功提示并触发 [callback]；
 *  - 若返回 [com.obnoro.amp.core.data.result.ApiResult.Failure]，不做额外处理；
 *  - 最后复位 submitting。
 */
internal suspend fun PasswordResetViewModel.resetPassword(
    account: String,
    code: String,
    password: String,
    confirmPassword: String,
    notifyUser: Boolean,
    callback: TaskDispatcher,
) {
    // The flag is set before the request starts, so the UI sees submitting while the repository
    // call is suspended.
    _state.update { it.copy(submitting = true) }
    // All five inputs go to the repository unchanged, and no checks are done on them here.
    when (val result = repository.resetPassword(account, code, password, confirmPassword, notifyUser)) {
        is ApiResult.Success -> {
            ToastManager.show("密码重置成功", ToastType.Success)
            // The callback runs after the toast and before submitting is cleared, and never runs
            // on Failure.
            callback.invoke()
        }
        is ApiResult.Failure -> { /* fall through to reset submitting */ }
    }
    // Both result branches reach this line, so a finished request clears the flag either way.
    _state.update { it.copy(submitting = false) }
}
