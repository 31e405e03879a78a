package unnamed

/**
 * The "me" page's state, which [MePageViewModel] builds from the home card and the "me" config
 * ([MeUiStateMapper] maps both). Until the first load it holds the placeholder the view model sets.
 */
data class MeUiState(
    val avatar: String?,
    val nickname: String,
    val avatarFrame: String?,
    val signature: String,
    val isCertified: Boolean,
    /** The level tag shown beside the name; empty when there is none. */
    val tagText: String,
    /** The four figures under the profile (see [MeUiStateMapper.buildHomeStats]). */
    val cardItems: List<StatItem>,
    val userNo: String,
    val balanceText: String,
    val vipMinPrice: String,
    val isVip: Boolean,
    val vipText: String,
    val vipIcon: String?,
    val vipBackground: String?,
    val medalIcon: String?,
    /** The config's grid entries. */
    val primaryItems: List<SettingItemState>,
    /** The config's menu entries. */
    val secondaryItems: List<SettingItemState>,
    val callSwitchList: List<CallSettingSwitch>,
    val refreshing: Boolean
) {
    companion object {
        /** A copy of [state] with the three lists that the "me" config fills replaced. */
        @JvmStatic
        fun withConfigLists(
            state: MeUiState,
            primaryItems: List<SettingItemState>,
            secondaryItems: List<SettingItemState>,
            callSwitchList: List<CallSettingSwitch>
        ): MeUiState = state.copy(
            primaryItems = primaryItems,
            secondaryItems = secondaryItems,
            callSwitchList = callSwitchList
        )
    }
}

/** [MeUiState] under the name the view model gives it. */
typealias UserProfileState = MeUiState

/**
 * The graph hands [MePageViewModel] the call screenshot uploader in this slot (see ServiceProvider);
 * the view model names it so.
 */
typealias CallSwitchRemoteSource = ChannelScreenshotUploader
