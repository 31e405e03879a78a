package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ishumei.smantifraud.SmAntiFraud
import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.HashSet
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Exposes the entry destination through uiState. The destination is set by runEntryFlow, which starts at
 * construction, and again by [runEntryFlowAgain] when the entry shows again after the youth lock it opened.
 */
class EntryViewModel(
    val context: Context,
    val youthLockChecker: CallSettings,
    val userRepository: CurrentUserManager,
    val sessionStore: SequentialRunner,
) : ViewModelBase() {

    val _uiState = MutableStateFlow(EntryUiState())
    val uiState: StateFlow<EntryUiState> = _uiState.asStateFlow()

    /** [uiState] under the name that the entry route reads. */
    @JvmField
    val uiStateFlow: StateFlow<EntryUiState> = uiState

    init {
        viewModelScope.launch {
            // Until the privacy policy is agreed to, the screen asks for it and the entry flow waits.
            if (youthLockChecker.privacyAgreed.first()) {
                runEntryFlow()
            } else {
                _uiState.value = _uiState.value.copy(privacyPending = true)
            }
        }
    }

    /** The user agreed to the privacy policy: it is stored (the app's startup waits for it) and the entry flow runs. */
    fun onPrivacyAgreed() {
        viewModelScope.launch {
            youthLockChecker.setPrivacyAgreed()
            _uiState.value = _uiState.value.copy(privacyPending = false)
            runEntryFlow()
        }
    }

    /** The youth lock page over the entry closed: the flow runs anew, leading on (home or login) if the lock is off. */
    fun runEntryFlowAgain() {
        _uiState.value = _uiState.value.copy(destination = null)
        viewModelScope.launch { runEntryFlow() }
    }

    internal suspend fun runEntryFlow() {
        // 开启青少年模式时直接进入少年锁页面；否则先初始化数美设备指纹，再按登录态进入首页或登录页。
        if (!youthLockChecker.isYouthLockEnabled()) {
            val environment = SmDeviceRiskEnvironment
            val shuMeiContext: Context = context
            // The flag is checked again under the environment lock, so SmAntiFraud.create succeeds
            // at most once. initialized stays false after a failure, so a later entry retries.
            if (!SmDeviceRiskEnvironment.initialized) {
                synchronized(environment) {
                    if (!SmDeviceRiskEnvironment.initialized) {
                        try {
                            val option = SmAntiFraud.SmOption()
                            option.setOrganization("YOUR_ORGANIZATION")
                            option.setAppId("default")
                            option.setPublicKey("YOUR_PUBLIC_KEY")
                            option.setNotCollect(HashSet(SmDeviceRiskEnvironment.notCollected))
                            SmAntiFraud.create(shuMeiContext.applicationContext, option)
                            SmDeviceRiskEnvironment.initialized = true
                            logInfo("%s", "ShuMei \u521d\u59cb\u5316\u5b8c\u6210")
                        } catch (e: Throwable) {
                            ensureLoggerReady()
                            logger.log(6, "ShuMei \u521d\u59cb\u5316\u5931\u8d25", e)
                        }
                    }
                }
            }
            // Both branches wait 500 ms before publishing a destination.
            delay(500L.toDuration(DurationUnit.MILLISECONDS))
        } else {
            delay(500L.toDuration(DurationUnit.MILLISECONDS))
            // With youth lock on, the user refresh and session setup are skipped entirely.
            _uiState.value = _uiState.value.copy(destination = EntryDestination.YOUTH_LOCK)
            return
        }
        userRepository.refresh()
        val user = userRepository.currentUser()
        // A user with a null or blank token counts as logged out.
        val loggedIn = user != null && !user.token.isNullOrBlank()
        if (loggedIn) {
            val userId = user!!.id.toString()
            sessionStore.session.value = UserSession(userId)
            SessionTimestamps.lastRefresh.set(0L)
        }
        val destination = if (loggedIn) EntryDestination.HOME else EntryDestination.LOGIN
        _uiState.value = _uiState.value.copy(destination = destination)
    }
}
