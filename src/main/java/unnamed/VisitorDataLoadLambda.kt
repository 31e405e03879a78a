/*
 * Loads the visitor screen into VisitorViewModel in one of two modes, chosen by branch. Branch 0
 * fetches the visitor summary and writes two stat tiles, the VIP flag and the tag into uiState.
 * Any other branch fetches the visitor tabs and builds one pager per tab type. It then creates one
 * TabGroup placeholder per pager, starts a collector that copies each pager's state into its own
 * group, and refreshes every pager.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.mine.data.model.VisitorTabItem
import com.obnoro.amp.feature.mine.presentation.viewmodel.VisitorStatColor
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 访客页加载任务：branch 0 拉取访客统计，其余拉取访客 tab 并为每个 tab 建立分页器。
 */
class VisitorDataLoadLambda(
    private val branch: Int,
    private val viewModel: VisitorViewModel,
) {

    suspend fun invoke() {
        create().invokeSuspend()
    }

    /**
     * invoke always runs on this fresh copy, never on the original.
     */
    fun create(): VisitorDataLoadLambda = VisitorDataLoadLambda(branch, viewModel)

    suspend fun invokeSuspend() {
        when (branch) {
            0 -> {
                val result1 = viewModel.repository.getVisitorSummary()
                when (result1) {
                    is ResultSuccess -> {
                        val data = result1.data
                        val stats = listOf(
                            VisitorStat(
                                count = data.todayVisitors.toString(),
                                label = "今日访客",
                                color = VisitorStatColor.TODAY,
                            ),
                            VisitorStat(
                                count = data.newVisitors.toString(),
                                label = "新访客",
                                color = VisitorStatColor.NEW,
                            ),
                        )
                        // A null vip counts as non-VIP, and a null vipJumpUrl (kept as the screen's tag)
                        // becomes an empty string.
                        val isVip = data.vip?.isVip ?: false
                        val todayTag = data.vipJumpUrl.orEmpty()
                        viewModel.uiState.update {
                            it.copy(
                                metrics = stats,
                                isVip = isVip,
                                todayTag = todayTag,
                            )
                        }
                    }
                    is ResultFailure -> {
                        // On failure uiState keeps its previous metrics, VIP flag and tag.
                        Logger.warn("visitorSummary 拉取失败：%s", result1.error)
                    }
                }
            }

            else -> {
                val result1 = viewModel.repository.getVisitorTabList()
                val data: List<VisitorTabItem> = when (result1) {
                    is ResultSuccess -> result1.data
                    is ResultFailure -> {
                        Logger.warn("visitorTabList 拉取失败：%s", result1.error)
                        // A failed fetch is treated like an empty tab list, so the screen still
                        // gets one untitled list.
                        emptyList()
                    }
                }

                // 只有一个或没有 tab 时按单列表处理，不展示 tab 标题
                val many = data.size > 1
                // Tabs of types 3 and 5 give types [3, 5] with titles shown. One tab of type 7
                // gives [7] with no titles, and no tabs give [0].
                val types = if (many) {
                    data.map { it.type }
                } else {
                    listOf(data.firstOrNull()?.type ?: 0)
                }

                // Replaces any earlier pagers. The offset for page 1 is 0 and for page 3 it is 20.
                viewModel.pagers = types.map { type ->
                    FriendListPager(viewModel.viewModelScope, "visitorList type=$type", null) { page ->
                        // Visitor pages hold 10 rows; the offset numbers the rows of this page.
                        PagedListLoader(viewModel, type, 1).invoke(page, (page - 1) * 10)
                    }
                }

                // friendPagers is built with one entry per type, the same length as pagers, so the
                // index used by each collector below matches its group.
                viewModel.uiState.update {
                    it.copy(
                        tabTitles = if (many) {
                            data.map(VisitorTabItem::title)
                        } else {
                            emptyList()
                        },
                        friendPagers = List(types.size) {
                            TabGroup(GroupMeta(), "还有更多访客看过你", "开通会员 VIP 后可查看全部访问记录，不错过每一个转化机会")
                        },
                    )
                }

                // Each collector changes only the group at its own index, keeping the rest of that
                // group's texts as they are.
                viewModel.pagers.forEachIndexed { index, pager ->
                    viewModel.viewModelScope.launch {
                        pager.state.collect { pagingState ->
                            viewModel.uiState.update { state ->
                                state.copy(
                                    friendPagers = state.friendPagers.mapIndexed { i, group ->
                                        if (i == index) group.copy(meta = pagingState) else group
                                    }
                                )
                            }
                        }
                    }
                    // Every pager is refreshed here, not just the first, so all tabs start loading
                    // at once.
                    pager.refresh()
                }
            }
        }
    }
}
