@file:JvmName("ChangeMobileCodeRequests")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The new number's send-code button: sends a code to [mobile] (with [areaCode]), one request at a time, and runs
 * [onSent] (starts the button's countdown) once the server took it; a refusal shows as a toast.
 */
fun ChangeMobileViewModel.sendNewCode(areaCode: String, mobile: String, onSent: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = uiState as MutableStateFlow<ChangeMobileUiState>
    if (state.value.sendingCode) {
        return
    }
    state.value = ChangeMobileUiState.copy(state.value, true, false, 2)
    viewModelScope.launch {
        val outcome = repository.sendNewMobileCode(areaCode, mobile)
        state.value = ChangeMobileUiState.copy(state.value, false, false, 2)
        when (outcome) {
            is ApiResult.Success -> {
                Toasts.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
                onSent()
            }
            is ApiResult.Failure -> Toasts.show(outcome.error.message, ToastType.Error)
        }
    }
}
