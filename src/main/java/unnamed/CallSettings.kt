package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The youth-lock, privacy-agreement and alert settings, kept in the app's preferences. */
class CallSettings(private val store: DataSource2) {
    /** The dispatcher that blocking writes of local settings ([TogglePrefs]) run on, off the main thread. */
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /** Whether youth lock is on; off while it was never turned on. */
    suspend fun isYouthLockEnabled(): Boolean = store.data.first().get(YOUTH_LOCK_ENABLED) ?: false

    /** Whether the privacy policy was agreed to; false until it is. The app's startup waits for true. */
    val privacyAgreed: Flow<Boolean> = store.data.map { it[PRIVACY_AGREED] ?: false }

    /** The agreement flag read now, for callers that cannot suspend; it waits for the preferences' first read. */
    fun isPrivacyAgreedNow(): Boolean = runBlocking { privacyAgreed.first() }

    /** The message and call alert settings (sound, vibration, message details, quiet hours) as they change. */
    val alertSettings: Flow<MessageSettingsState> get() = NotificationSettingsViewModel.settingsOf(store)

    /** The preferences store itself, for callers that edit keys of their own (such as [ACC_ID_KEY]). */
    val dataStore: DataSource2 get() = store

    /** The account id stored under [ACC_ID_KEY], or null while none is. */
    suspend fun storedAccId(): String? = store.data.first()[ACC_ID_KEY]

    /**
     * Whether the privacy policy was agreed to in this process; the entry's agree step sets it before the agreement
     * is stored, so [check] passes at once.
     */
    @Volatile
    var enabled: Boolean = false

    /** The entry check: passes once the privacy policy is agreed to ([enabled], or stored earlier). */
    suspend fun check(): Boolean = enabled || privacyAgreed.first()

    /** The youth lock's password, set when the lock was turned on; null while none was set. */
    suspend fun youthPassword(): String? = store.data.first().get(YOUTH_PASSWORD)

    /** Turns the youth lock on with [password], or off (and forgets the password) when [password] is null. */
    suspend fun setYouthLock(password: String?) {
        store.edit {
            it[YOUTH_LOCK_ENABLED] = password != null
            if (password != null) it[YOUTH_PASSWORD] = password else it.remove(YOUTH_PASSWORD)
        }
    }

    /** Stores that the privacy policy was agreed to. */
    suspend fun setPrivacyAgreed() {
        store.edit { it[PRIVACY_AGREED] = true }
    }

    /**
     * The suspending step that FlowCollectionContinuation re-enters when it resumes. Its body is not in the first
     * commit, so it says so instead of answering.
     */
    suspend fun call(): Unit =
        throw IllegalStateException("the step FlowCollectionContinuation resumes is not in the first commit")

    private companion object {
        val YOUTH_LOCK_ENABLED = booleanPreferencesKey("youth_lock_enabled")
        val PRIVACY_AGREED = booleanPreferencesKey("privacy_agreed")
        val YOUTH_PASSWORD = stringPreferencesKey("youth_password")
    }
}
