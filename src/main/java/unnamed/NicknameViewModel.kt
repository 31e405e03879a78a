package unnamed

import kotlinx.coroutines.flow.update

/**
 * 昵称编辑页 ViewModel：输入框内容在 [state] 中，保存（SwitchTask 的保存动作启动 [TaskBlock]）经 [repository]。
 *
 * The page edits the account nickname: [platformKey] is null, so [usesDefaultPlatform] is true and no platform
 * ([platform]) is resolved; the save then updates the account profile.
 */
class NicknameViewModel(@JvmField val repository: MineRepository) : ViewModelBase() {
    /** The entered nickname and whether a save is under way; written by the input and the save. */
    @JvmField
    val state: MutableValueFlow<NicknameState> = StateFlows.mutable(NicknameState("", false))

    /** The platform whose nickname the page edits, as the route names it; null for the account nickname. */
    @JvmField
    val platformKey: String? = null

    /** Whether the page edits the account nickname rather than a platform's. */
    @JvmField
    val usesDefaultPlatform: Boolean = platformKey == null

    /** The app id of the platform that [platformKey] names; null for the account nickname. */
    @JvmField
    val platform: String? = null

    /** The input field changed to [text]. */
    fun onInputChange(text: String) {
        state.update { it.copy(text = text) }
    }
}
