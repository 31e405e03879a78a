package unnamed

import android.util.Log
import com.obnoro.amp.feature.moment.data.model.DynamicCard
import com.obnoro.amp.feature.moment.data.model.DynamicSquareData
import kotlin.coroutines.cancellation.CancellationException

/**
 * 动态广场的分页数据：按来源类型拉取一页动态，并转成卡片行（[CommentAuthor]）。
 *
 * Like the other repositories it throws only on cancellation: a failed request or an unsuccessful response becomes a
 * [Failure].
 */
class SquareRepository(private val api: DynamicApi) {

    /**
     * Page [page] of the square list of source [type] as card rows; [label] is the source's mark shown on each
     * card. The page size is fixed at [PAGE_SIZE]; [offset] (the rows already shown) is not sent, the server pages
     * by number. An empty or missing list ends the list.
     */
    suspend fun loadSquarePage(type: Int, label: String?, page: Int, offset: Int): ApiResult<ListResult<CommentAuthor>> {
        return when (val result = getDynamicSquare(type, page, PAGE_SIZE, "offset=$offset")) {
            is ApiResult.Success -> {
                val data = result.data
                val cards = data.list.orEmpty()
                Success(ListResult(cards.map { toRow(it, label) }, cards.isEmpty() || !data.hasMore))
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * Page [page] ([size] moments) of the square list of source [type] as the server sends it; [logNote] is added to
     * the log line of a failed request.
     */
    suspend fun getDynamicSquare(type: Int, page: Int, size: Int, logNote: String = ""): ApiResult<DynamicSquareData> {
        return try {
            val response = api.getSquareList(type, page, size)
            val data = response.data
            if (!response.isSuccess || data == null) {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            } else {
                Success(data)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/square 请求失败 type=$type page=$page $logNote", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    /**
     * One moment as its card row: a blank avatar becomes none and a blank name "用户"; the subtitle joins the age
     * (when above zero), area and publish time with "·"; only the first video with an address is used.
     */
    private fun toRow(card: DynamicCard, label: String?): CommentAuthor {
        val area = card.area?.takeUnless { it.isBlank() }
        val publishTime = card.publishTime?.takeUnless { it.isBlank() }
        val ageText = if (card.age > 0) "${card.age}岁" else null
        val subtitle = listOfNotNull(ageText, area, publishTime).joinToString("·")
        val videoUrl = card.videos?.firstOrNull()?.url?.takeUnless { it.isBlank() }
        return CommentAuthor(
            card.dynamicId,
            card.accId,
            card.avatar?.takeUnless { it.isBlank() },
            card.userName?.takeUnless { it.isBlank() } ?: "用户",
            subtitle,
            publishTime,
            card.content,
            card.images.orEmpty(),
            null,
            videoUrl,
            area,
            label,
            // The row's followed slot holds the like flag and its hidden slot the follow flag (see CardUpdate).
            card.liked,
            card.followed,
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** One source tab of the moment square: the source type, its chip title and its mark ("兴", "言" or none). */
data class SquareSource(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val label: String?,
)

/** [SquareSource] under the name the square's view model uses. */
typealias SourceItem = SquareSource

/** What the moment square shows: the source tabs, the rows and whether a load runs. */
data class SquareUiState(
    @JvmField val sources: List<SourceItem>,
    @JvmField val items: List<Any?>,
    @JvmField val loading: Boolean,
)

// The square's view model starts four background loops in its init (their bodies are not in the first commit): they
// keep its rows in step with what happens elsewhere in the app while the view model lives.

/** Drops every moment that the app deletes elsewhere ([DynamicRepository.idFlow]) from each source's list. */
internal suspend fun DynamicSquareViewModel.likeLoop() {
    momentApi.idFlow.collect { id -> squareCards.forEach { it.remove(id) } }
}

/**
 * Asks each source's list for its first page again whenever the IM connection comes back after a loss (the
 * tracker's connection events), so that the moments posted meanwhile show.
 */
internal suspend fun DynamicSquareViewModel.refreshLoop() {
    var lost = false
    tracker.connectionEvents.collect { state ->
        if (state == com.obnoro.amp.core.im.ImConnectionState.Connected) {
            if (lost) squareCards.forEach { it.refresh() }
            lost = false
        } else {
            lost = true
        }
    }
}

/** Marks the view model [DynamicSquareViewModel.closed] once its scope ends, so a late source list is dropped. */
internal suspend fun DynamicSquareViewModel.workerLoop() {
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        closed = true
    }
}

/**
 * Loads the sources again each time the IM connection is made while none is shown yet (the first load failed, as
 * it does offline), so that the square fills once the app is back online.
 */
internal suspend fun DynamicSquareViewModel.startConnection() {
    tracker.connectionEvents.collect { state ->
        if (state == com.obnoro.amp.core.im.ImConnectionState.Connected && uiState.value.sources.isEmpty()) {
            reloadSources()
        }
    }
}

