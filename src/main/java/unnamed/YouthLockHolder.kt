package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Whether the youth lock (青少年模式) is on, as a page shows it. */
data class YouthLockState(val locked: Boolean)

/**
 * The youth-mode pages' view model: holds the youth-lock state, read from the local call settings
 * ([youthLockChecker]) by [ZoomAnimationCoroutine] case 0 (the state says unlocked until it has been read), and
 * turns the lock on with a new password or off with the password it was turned on with.
 */
class YouthLockHolder(val youthLockChecker: CallSettings) : ViewModelBase() {
    val state = MutableStateFlow(YouthLockState(false))

    /** Reads the lock's state again. */
    fun refresh() {
        viewModelScope.launch { ZoomAnimationCoroutine(this@YouthLockHolder).invoke() }
    }

    /**
     * The password page's confirm: turning the lock on ([closing] false) takes a four-digit [password] typed twice
     * alike; turning it off takes the password it was turned on with. [onDone] runs once the lock changed; a
     * mistake is shown as a toast.
     */
    fun submit(closing: Boolean, password: String, confirmation: String, onDone: () -> Any?) {
        if (!password.matches(PASSWORD)) {
            Toasts.show("请输入4位数字密码", ToastType.Warning)
            return
        }
        viewModelScope.launch {
            if (closing) {
                if (youthLockChecker.youthPassword() != password) {
                    Toasts.show("密码错误", ToastType.Error)
                    return@launch
                }
                youthLockChecker.setYouthLock(null)
                Toasts.show("青少年模式已关闭", ToastType.Success)
            } else {
                if (confirmation != password) {
                    Toasts.show("两次输入的密码不一致", ToastType.Warning)
                    return@launch
                }
                youthLockChecker.setYouthLock(password)
                Toasts.show("青少年模式已开启", ToastType.Success)
            }
            state.value = YouthLockState(!closing)
            onDone()
        }
    }

    private companion object {
        val PASSWORD = Regex("\\d{4}")
    }
}
