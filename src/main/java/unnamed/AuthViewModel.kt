package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The SMS-code login's view model (the SMS login route also names it SmsLoginViewModel): [state] says whether a
 * code request is under way; the code requests (SuspendActionLambda case 24) go through [repository].
 */
class AuthViewModel(@JvmField val repository: AuthRepository) : ViewModelBase() {
    /** Whether a code request is under way; written by the code request. */
    @JvmField
    val state: MutableValueFlow<SmsLoginUiState> = StateFlows.mutable(SmsLoginUiState(false))

    /** [state] for the screen. */
    @JvmField
    val uiState: StateFlow<SmsLoginUiState> = state.asStateFlow()
}

/** The SMS login's view model under the name that the SMS login code uses. */
typealias SmsLoginViewModel = AuthViewModel
