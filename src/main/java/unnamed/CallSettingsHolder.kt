package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableSharedFlow

/** Preferences key of the account id kept in [CallSettings]. */
val ACC_ID_KEY = stringPreferencesKey("acc_id")

/** What a change of the stored account id reports on [CallSettingsHolder.events]. */
sealed interface CallSettingsEvent

/** The stored id belongs to another account, so nothing was cleared. */
data object SettingsMismatch : CallSettingsEvent

/** The stored account id was written or cleared. */
data object SettingsUpdated : CallSettingsEvent

/** Holds the call settings and reports changes of the stored account id to its collectors. */
class CallSettingsHolder(val settings: CallSettings) {

    /** Outcomes of account-id changes, in order. */
    val events = MutableSharedFlow<CallSettingsEvent>()
}
