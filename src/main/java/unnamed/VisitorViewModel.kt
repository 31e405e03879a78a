package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 访客记录页 ViewModel：访客统计、访客 tab 与每个 tab 的分页器。
 *
 * On creation it loads the summary and the tabs ([VisitorDataLoadLambda]); each tab's pager then fills its
 * group of [state]. The screen refreshes or pages a tab by its index and starts a video call to a visitor
 * through [callManager].
 */
class VisitorViewModel(
    @JvmField val repository: MineRepository,
    @JvmField val callManager: CallManager,
) : ViewModelBase() {

    /** The screen state the loaders write. */
    val uiState = MutableStateFlow(VisitorScreenState())

    /** The screen state the screen reads. */
    @JvmField
    val state: StateFlow<VisitorScreenState> = uiState.asStateFlow()

    /** One pager per tab, in the order of [VisitorScreenState.groups]. */
    var pagers: List<FriendListPager> = emptyList()

    init {
        viewModelScope.launch { VisitorDataLoadLambda(0, this@VisitorViewModel).invoke() }
        viewModelScope.launch {
            VisitorDataLoadLambda(1, this@VisitorViewModel).invoke()
            // The tabs and their groups are in place: the screen stops showing its loading state.
            uiState.update { it.copy(loading = false) }
        }
    }

    /** Pull-to-refresh on the tab at [index]. */
    fun onRefresh(index: Int) {
        pagers.getOrNull(index)?.refresh()
    }

    /** The end of the tab at [index] was reached: loads its next page. */
    fun onLoadMore(index: Int) {
        pagers.getOrNull(index)?.loadMore()
    }

    /**
     * The VIP banner's button: opens the summary's VIP page (its address is kept in [VisitorScreenState.todayTag]),
     * or says that VIP is not open when the summary names none, as the me page's VIP card does.
     */
    fun openVip() {
        val url = uiState.value.todayTag
        if (url.isBlank()) {
            ToastManager.show("VIP 功能暂未开放", LogLevel.Info)
        } else {
            RouteDispatcher.post(H5Route(url))
        }
    }
}
