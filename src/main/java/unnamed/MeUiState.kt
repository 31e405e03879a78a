package unnamed

/**
 * The "me" page's state, which [MePageViewModel] builds from the home card and the "me" config
 * ([MeUiStateMapper] maps both). Until the first load it holds the placeholder the view model sets.
 * The page's composables ([MineComposablesKt]) read its fields directly.
 */
data class MeUiState(
    @JvmField val avatar: String?,
    @JvmField val nickname: String,
    @JvmField val avatarFrame: String?,
    @JvmField val signature: String,
    @JvmField val isCertified: Boolean,
    /** The level tag shown beside the name; empty when there is none. */
    @JvmField val tagText: String,
    /** The four figures under the profile (see [MeUiStateMapper.buildHomeStats]). */
    @JvmField val cardItems: List<StatItem>,
    @JvmField val userNo: String,
    @JvmField val balanceText: String,
    @JvmField val vipMinPrice: String,
    @JvmField val isVip: Boolean,
    @JvmField val vipText: String,
    @JvmField val vipIcon: String?,
    @JvmField val vipBackground: String?,
    @JvmField val medalIcon: String?,
    /** The config's grid entries. */
    @JvmField val primaryItems: List<SettingItemState>,
    /** The config's menu entries. */
    @JvmField val secondaryItems: List<SettingItemState>,
    @JvmField val callSwitchList: List<CallSettingSwitch>,
    @JvmField val refreshing: Boolean,
    /** Where the VIP card and the wallet's withdraw button lead (from the home card); null until it loads. */
    @JvmField val vipJumpUrl: String? = null,
    @JvmField val withdrawalJumpUrl: String? = null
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

/** A call switch of the "me" page ([CallSettingSwitch]) under the name the call-switch update gives it. */
typealias CallSwitchItem = CallSettingSwitch

/** Whether the call switch is on, under the name the call-switch update reads it by. */
val CallSettingSwitch.isOn: Boolean
    get() = on

/** The switch with [isOn] in place of its state; the other fields are kept ([CallSettingSwitch.copyWithOn]). */
fun CallSettingSwitch.copy(isOn: Boolean = on): CallSettingSwitch = CallSettingSwitch.copyWithOn(this, isOn)
