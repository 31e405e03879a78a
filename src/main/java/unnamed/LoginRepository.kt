package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A view model that the SMS login, password login and forgot-password routes (the last two named it
 * AuthFlowViewModel before it was joined here) create beside their own and hand, with the navigator, to their
 * screens' 帮助 (help) callback: it is their [HelpViewModel], whose [openHelp] opens the help page whose address the
 * app's join configuration holds. The country code picker asks it for the server's area codes ([loadAreaCodes],
 * [areaCodes]).
 */
class LoginRepository(repository: AuthRepository) : HelpViewModel(repository) {
    /** The server's area codes (the code without "+" to its region's name); empty until loaded. */
    @JvmField
    val areaCodes: MutableStateFlow<Map<*, *>> = MutableStateFlow(emptyMap<String, String>())

    /** Loads [areaCodes] from the server; a failure is shown as a toast. */
    fun loadAreaCodes() {
        viewModelScope.launch {
            when (val result = helpRepository.getAreaCode()) {
                is ApiResult.Success -> areaCodes.value = result.data
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }
}
