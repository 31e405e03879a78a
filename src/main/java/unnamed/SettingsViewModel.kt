package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the settings page shows (SettingsComposables.SettingsScreenContent): whether the screen is kept on while the
 * app is used, the size of the cache that "清理空间缓存" removes (empty until it has been measured), and, as the
 * "关于我们" row reads it ([AboutInfo]), the installed version ([version]); no badge, since no newer version is known
 * to the page.
 */
data class SettingsUiState(
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val cacheSize: String = "",
    @JvmField val isClearing: Boolean = false,
    @JvmField val version: String = "",
) : AboutInfo(version, false)

/**
 * The settings page's view model (SettingsComposables.SettingsRoute): the keep-screen-on switch, kept in the app's
 * preferences; the cache clearing; and the logout, which runs the session's logout steps ([SessionCoordinator],
 * CoroutineAction case 9) and then the page's onLoggedOut.
 */
class SettingsViewModel(
    val context: Context,
    private val session: SessionCoordinator,
) : ViewModelBase() {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private val state = MutableStateFlow(
        SettingsUiState(preferences.getBoolean(KEY_KEEP_SCREEN_ON, false), version = installedVersion(context))
    )

    /** What the page shows; the cache clearing (CacheTask's clearCache) updates it too. */
    @JvmField
    val uiState: MutableStateFlow<SettingsUiState> = state

    init {
        viewModelScope.launch { measureCache() }
    }

    /** The keep-screen-on switch: keeps the choice and shows it. */
    fun setKeepScreenOn(on: Boolean) {
        preferences.edit().putBoolean(KEY_KEEP_SCREEN_ON, on).apply()
        state.update { it.copy(keepScreenOn = on) }
    }

    /**
     * The clear-cache dialog's confirm: empties the image and app caches and the cache folders, then shows what is
     * left ([unnamed.clearCache] of CacheTask).
     */
    fun clearCache() {
        viewModelScope.launch { unnamed.clearCache(this@SettingsViewModel) { } }
    }

    /**
     * The logout dialog's confirm: runs the session's logout steps (unless a logout is running already), then
     * [onLoggedOut] (the page leaves for the login screen).
     */
    fun logout(onLoggedOut: Callback) {
        if (session.busy) return
        session.busy = true
        val done: LogoutDoneCallback = { onLoggedOut.invoke() }
        hn3.y(viewModelScope, null, CoroutineAction(session, done, null, 9), 3)
    }

    private suspend fun measureCache() {
        val size = withContext(Dispatchers.IO) { CacheUtils.cacheSize(context) }
        state.update { it.copy(cacheSize = CacheUtils.formatSize(size)) }
    }

    private companion object {
        /** The installed app's version name, "" when the package manager knows none. */
        fun installedVersion(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""


        const val PREFERENCES = "settings"
        const val KEY_KEEP_SCREEN_ON = "keep_screen_on"
    }
}

/** The settings page's view model under the name CacheTask's clearCache gives it. */
typealias StorageSettingsViewModel = SettingsViewModel

/** The settings page's clear-cache action (kind 29): runs [SettingsViewModel.clearCache]. */
class ViewModelAction(private val kind: Int, private val viewModel: SettingsViewModel) : qf2 {
    override fun invoke(): Any? {
        check(kind == 29) { "ViewModelAction: no body for kind $kind" }
        viewModel.clearCache()
        return Unit
    }
}

/** The settings page's logout action (kind 13): runs [SettingsViewModel.logout] with the page's onLoggedOut. */
class ViewModelClickAction(
    private val kind: Int,
    private val viewModel: SettingsViewModel,
    private val onLoggedOut: Callback,
) : qf2 {
    override fun invoke(): Any? {
        check(kind == 13) { "ViewModelClickAction: no body for kind $kind" }
        viewModel.logout(onLoggedOut)
        return Unit
    }
}
