package unnamed

import com.obnoro.amp.feature.mine.presentation.viewmodel.VisitorStatColor

/**
 * What the visitor screen shows: the header's figures ([stats]), whether the host is a VIP ([openRoom]: a VIP
 * sees every visitor of a group, others only the first), the tag shown beside today's figures, the titles of
 * the visitor tabs (empty when there is a single list), one group per tab ([groups]) and whether the tabs are
 * still loading.
 */
data class VisitorScreenState(
    @JvmField val stats: List<VisitorStat> = emptyList(),
    @JvmField val openRoom: Boolean = false,
    @JvmField val todayTag: String = "",
    @JvmField val tabs: List<String> = emptyList(),
    @JvmField val groups: List<VisitorGroupState> = emptyList(),
    @JvmField val loading: Boolean = true,
)

/**
 * [VisitorScreenState] with the fields named replaced, under the names the visitor loader uses ([metrics] are
 * the stats, [isVip] is [VisitorScreenState.openRoom], [tabTitles] the tabs and [friendPagers] the groups).
 */
fun VisitorScreenState.copy(
    metrics: List<VisitorStat> = stats,
    isVip: Boolean = openRoom,
    todayTag: String = this.todayTag,
    tabTitles: List<String> = tabs,
    friendPagers: List<VisitorGroupState> = groups,
): VisitorScreenState = VisitorScreenState(metrics, isVip, todayTag, tabTitles, friendPagers, loading)

/**
 * One visitor tab's group: its paged visitors ([info]) and the title and subtitle of the banner that invites a
 * host who is not a VIP to see the whole list.
 */
data class VisitorGroupState(
    @JvmField val info: GroupInfo,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)

/** The name the visitor loader gives a group. */
typealias TabGroup = VisitorGroupState

/** [VisitorGroupState] with its paging state replaced, under the loader's name for it. */
fun VisitorGroupState.copy(meta: GroupInfo): VisitorGroupState = VisitorGroupState(meta, title, subtitle)

/**
 * The paging state of one list: the rows loaded so far, whether a pull-to-refresh runs ([expanded]), whether the
 * list has ended ([showMore]: the list's footer shows "no more") and whether the next page is loading ([loading]).
 * The lists hand the last two to the pull-to-refresh list in that order: its next page loads only while both are
 * false.
 */
data class GroupInfo(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val expanded: Boolean = false,
    @JvmField val showMore: Boolean = true,
    @JvmField val loading: Boolean = false,
)

/** The name the visitor loader gives a list's paging state. */
typealias GroupMeta = GroupInfo

/** One figure of the visitor header: the number ([value]), its label and its colour. */
class VisitorStat(
    count: String,
    @JvmField val label: String,
    @JvmField val color: VisitorStatColor,
) {
    @JvmField val value: String = count
}

/**
 * One visitor row: the row id, the visitor's call id, avatar ([name]), nickname, when the visit was, the
 * visitor's marker, age and city ([tag]), whether the visit came through VIP, the VIP badge ([badgeUrl]) and
 * the signature ([description]). The list loader builds it under the name [VisitorUi].
 */
class ItemData(
    @JvmField val id: String,
    @JvmField val zego_uid: String?,
    avatarUrl: String?,
    @JvmField val nickname: String,
    @JvmField val timeText: String,
    @JvmField val sex: String?,
    tags: String?,
    @JvmField val isThroughVip: Boolean,
    vipImg: String?,
    signature: String,
) {
    @JvmField val name: String? = avatarUrl
    @JvmField val tag: String? = tags
    @JvmField val badgeUrl: String? = vipImg
    @JvmField val description: String = signature
}

/** The name the visitor list loader gives a visitor row. */
typealias VisitorUi = ItemData

/** The groups under the visitor loader's name for them. */
val VisitorScreenState.friendPagers: List<VisitorGroupState>
    get() = groups
