package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.mine.data.model.HomeCardData
import com.obnoro.amp.feature.mine.data.model.MeConfigData
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cached config, the remote config and the home card load in three separate coroutines, so
 * each update applies its own fields to whatever state is current.
 */
class MePageViewModel(
    internal val repository: MineRepository,
    private val cardRepository: CallSwitchRemoteSource,
    private val dispatcher: CurrentUserManager
) : ViewModelBase() {

    /**
     * This placeholder shows until the first load: no profile data, card items built from no card,
     * "--" for the user number, a fixed price label, and empty lists.
     */
    @JvmField
    val uiState = MutableStateFlow(
        UserProfileState(
            null, "", null, "", false, "", MeUiStateMapper.buildHomeStats(null), "--", "", "最高得 188 元", false, "",
            null, null, null, emptyList(), emptyList(), emptyList(), false
        )
    )
    val uiStateFlow: StateFlow<UserProfileState> = uiState.asStateFlow()

    /** Whether the page's sections animate in when it is first shown; the page reads it once. */
    @JvmField
    var animateOnEnter = true
    private var pendingRequests = false
    private val pendingCalls = mutableSetOf<String>()
    private var configLoaded = false
    private var pendingRefresh = true

    companion object {
        const val VIP_TITLE_VIP = "已开通"
    }

    init {
        viewModelScope.launch { loadMeConfigOnce() }
        viewModelScope.launch { loadHomeCard() }
        viewModelScope.launch { loadMeConfig() }
    }

    private suspend fun loadMeConfig() {
        val cached: MeConfigData? = repository.profileSyncer.load()
        // The cached config is only shown until the remote one has arrived
        if (cached != null && !configLoaded) {
            uiState.update { current -> MeUiStateMapper.applyConfig(current, cached) }
        }
    }

    suspend fun loadHomeCard() {
        when (val result = repository.getHomeCard()) {
            is ApiResult.Success -> {
                val card: HomeCardData = result.value
                uiState.update { current ->
                    val name = card.nickname?.takeIf { it.isNotBlank() } ?: current.nickname
                    val avatar = card.avatar?.takeIf { it.isNotBlank() } ?: current.avatar
                    val userNo = card.userId?.takeIf { it > 0L }?.toString() ?: current.userNo
                    // The amount gets two decimals and locale grouping, so 1234.5 becomes
                    // "≈¥1,234.50" where commas group. A missing balance clears the text.
                    val balanceText = card.balanceYuan?.let { String.format("≈¥%,.2f", it.toDouble()) } ?: ""
                    val vipText = card.vipExpireTime?.takeIf { it.isNotBlank() }?.let { expire ->
                        runCatching {
                            val input = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            // Strict parsing rejects impossible fields such as month 13. Any date
                            // that does not parse shows the title alone.
                            input.isLenient = false
                            val date = checkNotNull(input.parse(expire))
                            "$VIP_TITLE_VIP ${SimpleDateFormat("yyyy年M月d日到期", Locale.CHINA).format(date)}"
                        }.getOrElse {
                            VIP_TITLE_VIP
                        }
                    } ?: ""
                    // Unlike nickname and avatar, blank VIP and medal images become null,
                    // and a null vip flag counts as false.
                    current.copy(
                        nickname = name,
                        avatar = avatar,
                        isCertified = card.goddess,
                        userNo = userNo,
                        cardItems = MeUiStateMapper.buildHomeStats(card),
                        balanceText = balanceText,
                        isVip = card.vip == true,
                        vipText = vipText,
                        vipIcon = card.vipIcon?.takeIf { it.isNotBlank() },
                        medalIcon = card.goddessLevelIcon?.takeIf { it.isNotBlank() },
                        vipJumpUrl = card.vipJumpUrl,
                        withdrawalJumpUrl = card.withdrawalJumpUrl
                    )
                }
            }
            is ApiResult.Failure -> {
                // On failure the state is left as it is.
                Logger2.warn(
                    "%s",
                    "我的页资料卡拉取失败，保留上次展示"
                )
            }
        }
    }

    suspend fun loadMeConfigOnce() {
        when (val result = repository.getMeConfig()) {
            is ApiResult.Success -> {
                // This is set before the update so that a later cached read cannot overwrite the
                // remote config.
                configLoaded = true
                uiState.update { current -> MeUiStateMapper.applyConfig(current, result.value) }
            }
            is ApiResult.Failure -> {
                Logger2.warn(
                    "%s",
                    "我的页配置拉取失败，保留上次展示"
                )
            }
        }
    }

    /**
     * Pull to refresh ([ViewActionTask] case 12 launches [DispatchingSuspendLambda] case 20, which calls this): reloads
     * the "me" config and the home card, showing the refresh indicator meanwhile.
     */
    fun refresh() {
        viewModelScope.launch {
            uiState.update { it.copy(refreshing = true) }
            try {
                loadMeConfigOnce()
                loadHomeCard()
            } finally {
                uiState.update { it.copy(refreshing = false) }
            }
        }
    }

    /** [loadMeConfig] (the cached "me" config) under the name the view model's merged coroutine body calls. */
    internal suspend fun loadInitialData() = loadMeConfig()

    /** [loadMeConfigOnce] (the "me" config from the server) under the name the merged coroutine body calls. */
    internal suspend fun reloadData() = loadMeConfigOnce()

    /** [loadHomeCard] under the name the merged coroutine body calls. */
    internal suspend fun loadExtraData() = loadHomeCard()

    /** [uiState] under the name the call-switch update writes it by. */
    internal val _uiState: MutableStateFlow<UserProfileState>
        get() = uiState

    /** The repository under the names the call-switch update asks and caches through. */
    internal val callSwitch: MineRepository
        get() = repository
    internal val settingRepository: MineRepository
        get() = repository

    /** The keys of the call switches whose change is being sent, under the name the update clears them by. */
    internal val pendingUpdates: MutableSet<String>
        get() = pendingCalls

    /**
     * Flips the call switch [key] on the page when it can be switched and no change of it is being sent, and sends
     * the change ([SwitchSyncCoroutine]): the server's answer replaces the list, a failure sets the switch back.
     */
    fun toggleCallSwitch(key: String) {
        val item = uiState.value.callSwitchList.firstOrNull { it.key == key } ?: return
        if (!item.switchable || !pendingCalls.add(key)) {
            return
        }
        uiState.update { state ->
            state.copy(callSwitchList = state.callSwitchList.map {
                if (it.key == key) CallSettingSwitch.copyWithOn(it, !item.on) else it
            })
        }
        viewModelScope.launch { SwitchSyncCoroutine(this@MePageViewModel, key, !item.on, item).invoke() }
    }
}
