package unnamed

import androidx.lifecycle.SavedStateHandle
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlinx.coroutines.flow.update

/**
 * 昵称编辑页 ViewModel：输入框内容在 [state] 中，保存（SwitchTask 的保存动作启动 SuspendActionLambda 15）经 [repository]。
 *
 * The route's `platform` ([platformKey]) names the platform whose nickname the page edits; without one
 * ([usesDefaultPlatform]) the save updates the account profile, else the profile of [platform].
 */
class NicknameViewModel(@JvmField val repository: MineRepository, handle: SavedStateHandle) : ViewModelBase() {
    /** The entered nickname and whether a save is under way; written by the input and the save. */
    @JvmField
    val state: MutableValueFlow<NicknameState> = StateFlows.mutable(NicknameState("", false))

    /** The platform whose nickname the page edits, as the route names it; null for the account nickname. */
    @JvmField
    val platformKey: String? = handle.get<String>("platform")

    /** Whether the page edits the account nickname rather than a platform's. */
    @JvmField
    val usesDefaultPlatform: Boolean = platformKey == null

    /** The app id of the platform that [platformKey] names; null for the account nickname. */
    @JvmField
    val platform: String? = ProfilePlatform.entries.firstOrNull { it.name == platformKey }
        ?.let { ProfileUtils.platformCode(it) }

    /** The input field changed to [text]: kept up to the page's [MAX_LENGTH] characters (its counter's "/6"). */
    fun onInputChange(text: String) {
        state.update { it.copy(text = text.take(MAX_LENGTH)) }
    }

    private companion object {
        /** The longest nickname the page takes, as its counter shows. */
        const val MAX_LENGTH = 6
    }
}
