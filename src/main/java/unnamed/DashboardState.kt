package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData
import com.obnoro.amp.feature.dashboard.data.model.DashboardChannelDto
import com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelItemDto
import com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelTipDto
import com.obnoro.amp.feature.dashboard.data.model.DashboardOperationItemDto
import com.obnoro.amp.feature.dashboard.data.model.DashboardSummaryDto
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardChannel
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange
import kotlinx.coroutines.CoroutineScope

/**
 * What the dashboard shows: per range the AI analysis ([queryStates]) and the overview figures
 * ([overviewStates]), the analyses the host may still start ([remainingCount]) and whether a pull
 * to refresh runs ([loading]).
 *
 * The Java callers read the analysis map as [ranges] and a range's entry through [stateFor]; they
 * copy through the static `copy$default`, passing the fields by position with a mask of the ones
 * to keep.
 */
data class DashboardState(
    @JvmField val queryStates: Map<DashboardRange, RangeLoadState> = emptyMap(),
    @JvmField val remainingCount: Int = 0,
    @JvmField val overviewStates: Map<DashboardRange, DashboardRangeOverview> = emptyMap(),
    @JvmField val loading: Boolean = false,
) {
    /** [queryStates] under the name the Java callers read. */
    @JvmField
    val ranges: Map<DashboardRange, RangeLoadState> = queryStates

    /** The analysis entry of [range], or an empty one that has not loaded yet. */
    fun queryState(range: DashboardRange): RangeLoadState = queryStates[range] ?: RangeLoadState()

    /** [queryState] under the name the Java callers use. */
    fun stateFor(range: DashboardRange): RangeLoadState = queryState(range)

    /** The overview entry of [range], or an empty one titled after the range. */
    fun overviewState(range: DashboardRange): DashboardRangeOverview =
        overviewStates[range] ?: DashboardRangeOverview(false, range.title, emptyList<Any>(), null, emptyMap<Any, Any>(), emptyFunnel())

    companion object {
        /** A copy that keeps each field whose bit is set in [mask] (bit 0 = first field) and takes the others. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: DashboardState, queryStates: Map<*, *>?, remainingCount: Int,
            overviewStates: Map<*, *>?, loading: Boolean, mask: Int,
        ): DashboardState = DashboardState(
            if (mask and 1 != 0) state.queryStates else (queryStates as Map<DashboardRange, RangeLoadState>?).orEmpty(),
            if (mask and 2 != 0) state.remainingCount else remainingCount,
            if (mask and 4 != 0) state.overviewStates else (overviewStates as Map<DashboardRange, DashboardRangeOverview>?).orEmpty(),
            if (mask and 8 != 0) state.loading else loading,
        )
    }
}

/**
 * The AI analysis of one range: whether it has loaded, whether a request runs, whether starting
 * one needs VIP (and the page [vipMessage] leads to), and the analysis itself.
 */
data class RangeLoadState(
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val vipRequired: Boolean = false,
    @JvmField val vipMessage: String? = null,
    @JvmField val analysis: DashboardAnalysisData? = null,
) {
    companion object {
        /** A copy keeping the fields whose bit is set in [mask]; the first two may be replaced. */
        @JvmStatic
        fun `copy$default`(state: RangeLoadState, loaded: Boolean, loading: Boolean, mask: Int): RangeLoadState =
            state.copy(
                loaded = if (mask and 1 != 0) state.loaded else loaded,
                loading = if (mask and 2 != 0) state.loading else loading,
            )
    }
}

// The overview's figures are the dashboard screen's own state classes (DashboardRangeOverview the overview of a range, DashboardSummaryFigure a summary
// figure, DashboardHighlightCard the highlighted card, DashboardChannelFigures a channel with its operation items DashboardOperationItem, DashboardFunnel the funnel with its steps DashboardFunnelStep
// and tip DashboardFunnelHint).

/** Whether the overview is loading ([DashboardRangeOverview.a]). */
internal val DashboardRangeOverview.loading: Boolean get() = a

/** A funnel with no steps and no tip. */
internal fun emptyFunnel(): DashboardFunnel = DashboardFunnel(emptyList<Any>(), null)

/** [overview] with its loading flag set to [loading]. */
internal fun withLoading(overview: DashboardRangeOverview, loading: Boolean): DashboardRangeOverview =
    DashboardRangeOverview(loading, overview.b, overview.c, overview.d, overview.e, overview.f)

/**
 * An analysis answer: VIP need and jump page come from the response; the range counts as loaded once it carries an
 * analysis, so that a locked one's start still reaches the VIP prompt.
 */
internal fun mapAnalysis(data: DashboardAnalysisData): RangeLoadState =
    RangeLoadState(
        loaded = data.aiAssistant != null,
        loading = false,
        vipRequired = data.requiresVipToAnalyze,
        vipMessage = data.vipJumpUrl,
        analysis = data,
    )

/** A channel's figures as text; a missing channel shows "--" throughout. */
internal fun mapChannel(dto: DashboardChannelDto?): DashboardChannelFigures {
    val income = dto?.income
    val quantity = dto?.quantity
    val operation = dto?.operation
    return DashboardChannelFigures(
        income?.title ?: "",
        income?.coinIncome?.let { DashboardViewModel.INTEGER_FORMAT.format(it) } ?: "--",
        income?.yuanIncome?.let { DashboardViewModel.DECIMAL_FORMAT.format(it) } ?: "--",
        quantity?.title ?: "",
        if (dto == null) "--" else formatCount(quantity?.count),
        operation?.title ?: "",
        operation?.periodText ?: "",
        operation?.items.orEmpty().map { item ->
            val dtoItem = item as DashboardOperationItemDto
            DashboardOperationItem(dtoItem.title.orEmpty(), dtoItem.value.orEmpty(), colorOf(parseColor(dtoItem.valueColor)))
        },
    )
}

/** An ARGB colour as the screen's colour value; null stays null. */
internal fun colorOf(argb: Int?): fx0? = argb?.let { fx0(lt.f(it)) }

/** A count with thousands separators; a missing count shows as "0". */
internal fun formatCount(value: Number?): String = DashboardViewModel.INTEGER_FORMAT.format(value?.toLong() ?: 0L)

/** A change in percent with its sign: 5 gives "+5%", -3 gives "-3%". */
internal fun formatChange(change: Int): String = if (change >= 0) "+$change%" else "$change%"

/** "#RRGGBB" or "#AARRGGBB" as ARGB; null when absent or not a colour. */
internal fun parseColor(text: String?): Int? {
    val hex = text?.trim()?.removePrefix("#") ?: return null
    val value = hex.toLongOrNull(16) ?: return null
    return when (hex.length) {
        6 -> (0xFF000000L or value).toInt()
        8 -> value.toInt()
        else -> null
    }
}

// The dashboard view model reads the summary and funnel DTOs under the names below.
internal val DashboardSummaryDto.revenue: Long? get() = income
internal val DashboardSummaryDto.revenueChange: Int? get() = incomeRate
internal val DashboardSummaryDto.connectRateChange: Int? get() = connectRateChain
internal val DashboardSummaryDto.connectCount: Int? get() = incomingCnt
internal val DashboardFunnelItemDto.label: String? get() = title
internal val DashboardFunnelItemDto.value: Int? get() = count
internal val DashboardFunnelItemDto.color: String? get() = countColor
internal val DashboardFunnelItemDto.description: String? get() = conversionText
internal val DashboardFunnelItemDto.percent: Int? get() = progress
internal val DashboardFunnelItemDto.secondaryColor: String? get() = progressColor
internal val DashboardFunnelTipDto.title: String? get() = text
internal val DashboardFunnelTipDto.content: String? get() = icon
internal val DashboardFunnelTipDto.color: String? get() = textColor
internal val DashboardFunnelTipDto.secondaryColor: String? get() = backgroundColor

/** A view model's scope (the real viewModelScope) under the holder name the dashboard uses. */
object ViewModelScope {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Posts a page jump to the navigation layer; see [RouteDispatcher.post]. */
internal fun dispatch(target: RouteTarget): Boolean = RouteDispatcher.post(target)
