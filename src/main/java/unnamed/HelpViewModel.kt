package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute

/**
 * Opens the help page: its address comes from the app's join config ([AuthRepository.getJoinConfig]); the fetch
 * is [CoroutineAction] case 14, which clears [loading] when it ends. A blank address shows a warning instead.
 * The login routes ask for it as [LoginRepository].
 */
open class HelpViewModel(
    /** Where the help address is fetched from. */
    val helpRepository: AuthRepository,
) : ViewModelBase() {
    /** True while the help address is being fetched. */
    @Volatile
    @JvmField
    var loading = false

    /**
     * 帮助: fetches the help address and opens it as a web page on [navigator]; a fetch under way is not repeated.
     */
    fun openHelp(navigator: Navigator) {
        if (loading) return
        loading = true
        val openPage: OneArgCallback = { url ->
            navigator.navigate(WebViewRoute(url as String, "\u5e2e\u52a9", true), null)
        }
        hn3.y(viewModelScope, null, CoroutineAction(this, openPage, null, 14), 3)
    }
}

/** The help page's address, trimmed ([AuthRepository.getJoinConfig] under the name the help fetch calls). */
suspend fun AuthRepository.fetchHelpUrl(): ApiResult<String> = getJoinConfig()
