package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The forgot-password flow's view model (the reset routes also look it up as Navigator2): requests the reset code
 * and holds [uiState]; the reset itself runs in ResetPasswordTask, which writes [state] too. The verification code
 * page's resend and the account page's change-password action (ActionTask case 3) ask it for a code as a
 * [VerifyCodeSender].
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
     * Has the server send a reset code to [phone] (with [areaCode]) through the first commit's code request
     * (SuspendActionLambda case 5), which says 验证码已发送, runs [onSent] once the server accepted the request and
     * clears [PasswordResetState.sendingCode]. A request while another one is under way is dropped.
     */
    fun requestCode(areaCode: String, phone: String, onSent: qf2) {
        if (state.value.sendingCode) return
        state.update { it.withSendingCode(true) }
        hn3.y(viewModelScope, null, SuspendActionLambda(this, phone, areaCode, onSent, null, 5), 3)
    }

    /** [requestCode] as a [VerifyCodeSender]: [onSent] runs once the server accepted the request. */
    override fun sendCode(areaCode: String, phone: String, onSent: Action) {
        requestCode(areaCode, phone, onSent)
    }
}

/** A copy of this state with the given parts replaced (the form the reset task uses, with named arguments). */
internal fun PasswordResetState.copy(
    sendingCode: Boolean = this.sendingCode,
    submitting: Boolean = this.submitting,
): PasswordResetState = PasswordResetState(sendingCode, submitting)
