@file:JvmName("PrivacySettingsActions")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Loads the account's server switches into the privacy page's state ([ChatHost._state]), and follows the device's
 * "hide recent-apps preview" switch there (kept by [MineDataLoader] kind 7).
 */
fun ChatHost.loadSwitches() {
    viewModelScope.launch {
        TogglePrefs.switch(3).collect { hide -> _state.value = _state.value.copy(hideRecentsPreview = hide) }
    }
    viewModelScope.launch {
        when (val result = repository.getSettingSwitches()) {
            is ApiResult.Success ->
                _state.value = _state.value.copy(items = result.data.map { PrivacySettingsMapper.map(it) })
            is ApiResult.Failure -> Toasts.show(result.error.message, ToastType.Error)
        }
    }
}

/**
 * Turns the server switch [key] over: the row shows the new state at once and the key is marked as updating while
 * [SwitchSyncCoroutine] (case 2) sends it; a second turn of the same switch meanwhile is dropped.
 */
fun ChatHost.toggleSwitch(key: String) {
    val item = _state.value.items.firstOrNull { it.key == key } ?: return
    if (!updatingKeys.add(key)) {
        return
    }
    val on = !item.isOn
    _state.value = _state.value.copy(items = _state.value.items.map { if (it.key == key) it.copy(isOn = on) else it })
    viewModelScope.launch { SwitchSyncCoroutine(this@toggleSwitch, key, on, item).invoke() }
}
