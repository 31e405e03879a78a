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
    @JvmField val overviewStates: Map<DashboardRange, OverviewState> = emptyMap(),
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
    fun overviewState(range: DashboardRange): OverviewState =
        overviewStates[range] ?: OverviewState(title = range.title)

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
            if (mask and 4 != 0) state.overviewStates else (overviewStates as Map<DashboardRange, OverviewState>?).orEmpty(),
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

/** One figure of the summary row: its text, label and, where reported, its change and trend. */
data class SummaryMetric(
    val value: String,
    val label: String,
    val change: String? = null,
    val positive: Boolean = true,
)

/** The highlighted card of a range: connected calls, the connect rate and its change. */
data class SummaryHighlight(
    val title: String,
    val connectCount: String,
    val connectRate: String,
    val change: String?,
    val positive: Boolean,
)

/** One channel's figures (video, voice or message): income, quantity and the operation items. */
data class ChannelState(
    val incomeTitle: String = "",
    val coinIncome: String = "--",
    val yuanIncome: String = "--",
    val quantityTitle: String = "",
    val quantity: String = "--",
    val operationTitle: String = "",
    val periodText: String = "",
    val operationItems: List<DashboardOperationItemDto> = emptyList(),
)

/** One step of the conversion funnel; colours are ARGB or null when absent or unreadable. */
data class FunnelStep(
    val label: String,
    val value: String,
    val color: Int?,
    val description: String,
    val progress: Float?,
    val progressColor: Int?,
)

/** The tip under the funnel. */
data class FunnelTip(
    val title: String,
    val content: String,
    val color: Int?,
    val backgroundColor: Int?,
)

/** The conversion funnel of a range. */
data class FunnelState(
    val steps: List<FunnelStep> = emptyList(),
    val tip: FunnelTip? = null,
)

/** The overview of one range: summary metrics, highlight, the channels and the funnel. */
data class OverviewState(
    val loading: Boolean = false,
    val title: String = "",
    val metrics: List<SummaryMetric> = emptyList(),
    val highlight: SummaryHighlight? = null,
    val channels: Map<DashboardChannel, ChannelState> = emptyMap(),
    val funnel: FunnelState = FunnelState(),
)

/** A loaded analysis: VIP need and jump page come from the response. */
internal fun mapAnalysis(data: DashboardAnalysisData): RangeLoadState =
    RangeLoadState(
        loaded = true,
        loading = false,
        vipRequired = data.requiresVipToAnalyze,
        vipMessage = data.vipJumpUrl,
        analysis = data,
    )

/** A channel's figures as text; a missing channel shows "--" throughout. */
internal fun mapChannel(dto: DashboardChannelDto?): ChannelState {
    if (dto == null) return ChannelState()
    val income = dto.income
    val quantity = dto.quantity
    val operation = dto.operation
    return ChannelState(
        incomeTitle = income?.title ?: "",
        coinIncome = income?.coinIncome?.let { DashboardViewModel.INTEGER_FORMAT.format(it) } ?: "--",
        yuanIncome = income?.yuanIncome?.let { DashboardViewModel.DECIMAL_FORMAT.format(it) } ?: "--",
        quantityTitle = quantity?.title ?: "",
        quantity = formatCount(quantity?.count),
        operationTitle = operation?.title ?: "",
        periodText = operation?.periodText ?: "",
        operationItems = operation?.items.orEmpty(),
    )
}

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
