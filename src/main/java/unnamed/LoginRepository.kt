package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A view model that the SMS login, password login and forgot-password routes (the last two named it
 * AuthFlowViewModel before it was joined here) create beside their own and hand, with the navigator, to their
 * screens' 帮助 (help) callback: [openHelp] opens the help page whose address the app's join configuration holds.
 * The country code picker asks it for the server's area codes ([loadAreaCodes], [areaCodes]).
 */
class LoginRepository(@JvmField val repository: AuthRepository) : ViewModelBase() {
    /** The server's area codes (the code without "+" to its region's name); empty until loaded. */
    @JvmField
    val areaCodes: MutableStateFlow<Map<*, *>> = MutableStateFlow(emptyMap<String, String>())

    /** Loads [areaCodes] from the server; a failure is shown as a toast. */
    fun loadAreaCodes() {
        viewModelScope.launch {
            when (val result = repository.getAreaCode()) {
                is ApiResult.Success -> areaCodes.value = result.data
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }

    /** Opens the help page of the join configuration; a failure to read it, or a configuration without one, says so. */
    fun openHelp(navigator: Navigator) {
        viewModelScope.launch {
            when (val result = repository.getJoinConfig()) {
                is ApiResult.Success ->
                    if (result.data.isEmpty()) {
                        ToastManager.show("\u6682\u65e0\u5e2e\u52a9\u9875\u9762", LogLevel.Warning)
                    } else {
                        navigator.navigate(WebViewRoute(result.data, "\u5e2e\u52a9", true), null)
                    }
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }
}
