package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The forgot-password flow's view model (the reset routes also look it up as Navigator2): requests the reset code
 * and holds [uiState]; the reset itself runs in ResetPasswordTask, which writes [state] too. The account page's
 * change-password action (ActionTask case 3) sends the code through it as a [VerifyCodeSender].
 */
class PasswordResetViewModel(@JvmField val repository: AuthRepository) : ViewModelBase(), VerifyCodeSender {
    /** Whether a code request or the reset is under way. */
    @JvmField
    val state: MutableValueFlow<PasswordResetState> = StateFlows.mutable(PasswordResetState(false, false))

    /** [state] under the name the reset task (PasswordResetTask) writes it by. */
    internal val _state: MutableValueFlow<PasswordResetState>
        get() = state

    /** [state] for the screens. */
    @JvmField
    val uiState: StateFlow<PasswordResetState> = state.asStateFlow()

    /**
     * Asks the server to send a reset code to [phone] (with [areaCode]); [onSent] runs once the server accepted the
     * request. A request while another one is under way is dropped; a failure is shown as a toast.
     */
    fun requestCode(areaCode: String, phone: String, onSent: () -> Unit) {
        if (state.value.sendingCode) return
        state.update { it.withSendingCode(true) }
        viewModelScope.launch {
            val result = repository.sendResetPwdCode(phone, areaCode)
            state.update { it.withSendingCode(false) }
            when (result) {
                is ApiResult.Success -> onSent()
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }

    /** [requestCode] as a [VerifyCodeSender]: [onSent] runs once the server accepted the request. */
    override fun sendCode(areaCode: String, phone: String, onSent: Action) {
        requestCode(areaCode, phone) { onSent.invoke() }
    }
}

/** A copy of this state with the given parts replaced (the form the reset task uses, with named arguments). */
internal fun PasswordResetState.copy(
    sendingCode: Boolean = this.sendingCode,
    submitting: Boolean = this.submitting,
): PasswordResetState = PasswordResetState(sendingCode, submitting)
