package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 验证码页 ViewModel：[VerifyCodeRoute] 的短信登录与找回密码两种场景共用。
 *
 * [state] says whether the entered code is being submitted (the screen disables its input meanwhile); the code
 * requests and the code login go through [repository].
 */
class VerifyCodeViewModel(@JvmField val repository: AuthRepository) : ViewModelBase() {
    /** Whether a submitted code is under way; written by the submit. */
    @JvmField
    val state: MutableValueFlow<VerifyCodeUiState> = StateFlows.mutable(VerifyCodeUiState(false))

    /** [state] for the screen. */
    @JvmField
    val uiState: StateFlow<VerifyCodeUiState> = state.asStateFlow()
}
