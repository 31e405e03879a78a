/*
 * Turns one page of server results into UI rows, either call records or visitors, depending on the
 * constructor's kind flag. Callers invoke the object as a suspend function with a page number and
 * an offset. The offset numbers each row so its id stays unique across pages. Each loader fetches
 * through the repository held by source, maps every item into a UI model with fallback text, and
 * wraps the rows in a Success of ListResult along with a flag that marks the last page. A failed
 * fetch is passed back unchanged.
 */
package unnamed

import com.obnoro.amp.feature.conversation.data.model.CallListData
import com.obnoro.amp.feature.conversation.data.model.CallRecordItem
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallKind
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallStatusStyle
import com.obnoro.amp.feature.mine.data.model.VisitorListData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 分页加载器，通过 [kind] 切换行为。
 * 当前：0=通话记录，其他=访客列表。
 * - [source]：通话记录强转 [CiRepositoryHolder]，访客强转 [VisitorViewModel]
 * - [tabType]：请求的列表类型，访客列表还据此取标记字（1=兴 2=言）
 */
class PagedListLoader(
    private val source: Any,
    private val tabType: Int,
    private val kind: Int,
) : suspend (Int, Int) -> Any? {
    /**
     * Any kind other than 0 goes to the visitor path, so an unknown value loads visitors rather
     * than failing.
     */
    override suspend fun invoke(page: Int, offset: Int): Any? {
        return when (kind) {
            0 -> loadCalls(page = page, offset = offset)
            else -> loadVisitors(page = page, offset = offset)
        }
    }

    /**
     * Call pages are requested 20 items at a time; source must be a CiRepositoryHolder or the cast
     * throws ClassCastException.
     */
    private suspend fun loadCalls(page: Int, offset: Int): Any? {
        val holder = source as CiRepositoryHolder
        return when (val result = holder.repository.fetchCallList(tabType, page, 20)) {
            is Success<*> -> {
                val data = result.data as CallListData
                // A null list becomes empty, and filterIsInstance drops any element that is not a
                // CallRecordItem before mapping.
                val anSuiElements = (data.list ?: emptyList<CallRecordItem>()).filterIsInstance<CallRecordItem>()
                val destination = ArrayList<CallRecordUi>(anSuiElements.size)
                // Positions continue from offset, so with offset 40 the third item gets an id that
                // starts with "42_".
                var index = offset
                for (item in anSuiElements) {
                    val position = index
                    index += 1
                    // Only "video", in any letter case, gives VIDEO; every other value gives
                    // VOICE.
                    val type = if (!item.callType.equals("video", ignoreCase = true)) CallKind.VOICE else CallKind.VIDEO
                    val n = item.statusText?.takeIf { it.isNotBlank() }
                    // The id prefers a non-blank accId, then showCode as text, then the literal
                    // "fallback".
                    val id = item.accId?.takeIf { it.isNotBlank() } ?: item.showCode?.toString() ?: "fallback"
                    val fullId = "${position}_$id"
                    val str1 = item.accId?.takeIf { it.isNotBlank() }
                    val str2 = item.avatar?.takeIf { it.isNotBlank() }
                    val str3 = item.userName?.takeIf { it.isNotBlank() } ?: "对方"
                    val typeStr = item.callTypeDesc?.takeIf { it.isNotBlank() } ?: if (type == CallKind.VIDEO) "视频" else "语音"

                    val durationSeconds = item.duration
                    // For example, 125 seconds gives 2 minutes and 5 seconds, shown as "2分5秒",
                    // while 45 seconds shows only "45秒"; zero or negative durations give null.
                    val durationMin = durationSeconds / 60
                    val durationSec = durationSeconds % 60
                    val timeDurationStr = if (durationSeconds > 0) {
                        if (durationMin > 0) "${durationMin}分${durationSec}秒" else "${durationSec}秒"
                    } else null

                    val freeDurationSeconds = item.incomeStar
                    // incomeStar is truncated to a whole number and formatted with grouping
                    // separators from the default locale, so 12345.7 becomes "12,345" under an
                    // English locale; a null value shows "-".
                    val freeTimeStr = freeDurationSeconds?.let { String.format("%,d", freeDurationSeconds.toDouble().toLong()) } ?: "-"

                    val startTime = item.callTime
                    val startTimeStr = startTime?.let { formatTime(it) } ?: ""
                    val isCalling = item.online == true

                    val callback = n
                    // Order matters: text that contains "未接" or "超时" is ALERT even if it also
                    // contains "秒内", which alone gives WARN.
                    val rightType = if (callback == null) {
                        CallStatusStyle.NEUTRAL
                    } else if (callback.contains("超时") || callback.contains("未接")) {
                        CallStatusStyle.ALERT
                    } else {
                        val withinSeconds = "秒内"
                        if (callback.contains(withinSeconds)) CallStatusStyle.WARN else CallStatusStyle.NEUTRAL
                    }
                    destination.add(
                        CallRecordUi(
                            fullId,
                            str1,
                            str2,
                            str3,
                            type,
                            typeStr,
                            timeDurationStr,
                            freeTimeStr,
                            startTimeStr,
                            isCalling,
                            n,
                            rightType,
                        ),
                    )
                }
                // The end-of-list flag is true only when the raw list was null or empty, so any
                // non-empty page means another request is allowed.
                Success(ListResult<Any>(destination, data.list.isNullOrEmpty()))
            }
            else -> result
        }
    }

    /**
     * Visitor pages are requested 10 at a time, and source must be a VisitorViewModel.
     */
    private suspend fun loadVisitors(page: Int, offset: Int): Any? {
        val vm = source as VisitorViewModel
        val result = vm.repository.getVisitorList(tabType, page, 10)
        return when (result) {
            is Success -> {
                val data = result.data as VisitorListData
                val anSuiElements = data.list ?: emptyList()
                val destination = ArrayList<VisitorUi>(anSuiElements.size)
                var index = offset
                for (item in anSuiElements) {
                    val position = index
                    index += 1
                    // The label depends only on tabType, so every row on the page gets the same
                    // value, or null for tabs other than 1 and 2.
                    val sex = when (tabType) {
                        1 -> "兴"
                        2 -> "言"
                        else -> null
                    }
                    // Unlike call ids, this chain tries userId before showCode, after a non-blank
                    // accId.
                    val id = item.accId?.takeIf { it.isNotBlank() } ?: item.userId?.toString() ?: item.showCode?.toString() ?: "fallback"
                    val fullId = "${position}_$id"
                    val str2 = item.accId?.takeIf { it.isNotBlank() }
                    val str3 = item.avatar?.takeIf { it.isNotBlank() }
                    val str4 = item.userName?.takeIf { it.isNotBlank() } ?: "访客"
                    val visitTimeStr = item.visitTime?.let { formatVisit(it) } ?: ""

                    val age = item.age?.takeIf { it > 0 }?.let { "${it}岁" }
                    val city = item.city?.takeIf { it.isNotBlank() }
                    // Age 25 and city "上海" give "25岁·上海"; if both are missing, the empty join
                    // becomes null.
                    val tags = listOfNotNull(age, city).joinToString("·").ifEmpty { null }
                    val isThroughVip = item.vip
                    val icon = item.vipIcon?.takeIf { it.isNotBlank() }

                    val signature = item.signature?.takeIf { it.isNotBlank() }
                        ?: "这个人很懒~，什么也没有留下"

                    destination.add(
                        VisitorUi(
                            id = fullId,
                            zego_uid = str2,
                            avatarUrl = str3,
                            nickname = str4,
                            timeText = visitTimeStr,
                            sex = sex,
                            tags = tags,
                            isThroughVip = isThroughVip,
                            vipImg = icon,
                            signature = signature,
                        ),
                    )
                }

                // 判断是否还有下一页
                val hasMore = !data.list.isNullOrEmpty() && !data.vipLimited
                // Paging stops when the page is empty or when the server sets vipLimited, even if
                // it returned items.
                Success(ListResult<Any>(destination, !hasMore))
            }
            is Failure -> result
        }
    }

    // 格式化通话时间：如果是今天显示"今天 HH:mm"，是昨天显示"昨天 HH:mm"，否则显示"MM-dd HH:mm"
    private fun formatTime(millis: Long): String {
        // Both calendars use the default time zone and locale, so "today" follows the device
        // clock.
        val now = Calendar.getInstance()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = millis
        }

        val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
        val timeStr = timeFormat.format(Date(millis))

        val sameYear = now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)

        // Days within the same calendar year are compared; the last day of one year, seen on the
        // first day of the next, counts as one day back ("昨天").
        val yesterday = (now.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }
        // A time later in the same year than now gives a negative difference, which falls through
        // to the dated format.
        val daysDiff = if (sameYear) {
            now.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR)
        } else if (yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
            yesterday.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            1
        } else {
            Int.MAX_VALUE
        }

        // For example, viewed on day 61 of the year, a call on day 60 gives 1 and shows "昨天
        // HH:mm".
        return when (daysDiff) {
            0 -> "今天 $timeStr"
            1 -> "昨天 $timeStr"
            else -> {
                val dateFormat = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                dateFormat.format(Date(millis))
            }
        }
    }

    // 格式化访问时间：相对时间
    private fun formatVisit(time: Long): String {
        val now = System.currentTimeMillis()
        // A timestamp in the future gives a negative diff, which shows "刚刚".
        val diff = now - time
        return when {
            diff < 60_000 -> "刚刚"
            // Integer division truncates, so 150,000 ms shows "2分钟前" and 119 minutes shows "1小时前".
            diff < 3_600_000 -> "${diff / 60_000}分钟前"
            diff < 86_400_000 -> "${diff / 3_600_000}小时前"
            // 2,592,000,000 ms is 30 days; anything older shows the full date.
            diff < 2592_000_000 -> "${diff / 86_400_000}天前"
            else -> {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                dateFormat.format(Date(time))
            }
        }
    }
}
