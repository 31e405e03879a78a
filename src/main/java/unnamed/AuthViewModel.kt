package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The SMS-code login's view model (the SMS login route also names it SmsLoginViewModel): [state] says whether a
 * code request is under way; the code requests go through [repository].
 */
class AuthViewModel(@JvmField val repository: AuthRepository) : ViewModelBase() {
    /** Whether a code request is under way; written by the code request. */
    @JvmField
    val state: MutableValueFlow<SmsLoginUiState> = StateFlows.mutable(SmsLoginUiState(false))

    /** [state] for the screen. */
    @JvmField
    val uiState: StateFlow<SmsLoginUiState> = state.asStateFlow()

    /**
     * Asks the server to send a login code to [phone] (with [areaCode]); [onSent] runs once the server accepted the
     * request. A request while another one is under way is dropped; a failure is shown as a toast.
     */
    fun sendCode(phone: String, areaCode: String, onSent: kotlin.jvm.functions.Function0<*>?) {
        if (state.value.sending) return
        state.update { SmsLoginUiState(true) }
        viewModelScope.launch {
            val result = repository.sendMobileCode(phone, areaCode)
            state.update { SmsLoginUiState(false) }
            when (result) {
                is ApiResult.Success -> onSent?.invoke()
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }
}

/** The SMS login's view model under the name that the SMS login code uses. */
typealias SmsLoginViewModel = AuthViewModel
