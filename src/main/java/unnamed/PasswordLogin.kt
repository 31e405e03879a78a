package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The password login page's 下一步: signs in with [phone] (with [areaCode]) and [password]; [onLoggedIn] runs once
 * the server accepted them, a refusal is shown as a toast. While the request is under way the page's loading flag
 * (the one the route hands to the page as its 登录中... overlay, [PhoneLoginState.sendingCode]) is set, and a second
 * request is dropped.
 */
fun PhoneBindViewModel.passwordLogin(
    areaCode: String,
    phone: String,
    password: String,
    onLoggedIn: kotlin.jvm.functions.Function0<*>,
) {
    if (state.value.sendingCode) return
    state.value = PhoneLoginState.copyWith(state.value, true, false, 2)
    viewModelScope.launch {
        val result = repository.passwordLogin(areaCode, phone, password)
        state.value = PhoneLoginState.copyWith(state.value, false, false, 2)
        when (result) {
            is ApiResult.Success -> onLoggedIn.invoke()
            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }
}
