/*
 * Loads dashboard data for each time range through two separate requests, analysis and overview,
 * and keeps the results in one immutable DashboardState published as a StateFlow. load starts a
 * request only when the range has no entry in the matching map and no request for that range is
 * already running. Each request first marks the range's entry as loading. On success it replaces
 * the entry with mapped display data, and on failure it keeps the old entry with loading turned
 * off. Construction immediately loads TODAY.
 */
package unnamed

import com.obnoro.amp.feature.dashboard.data.model.DashboardSummaryDto
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardChannel
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(internal val api: DashboardRepository) : ViewModelBase() {
    private val mutableState: MutableValueFlow<DashboardState> = StateFlows.mutable(DashboardState())
    val state: StateFlow<DashboardState> = mutableState.asStateFlow()
    /** [mutableState] under the name the screen's refresh and analysis actions write it by. */
    @JvmField internal val stateFlow: MutableValueFlow<DashboardState> = mutableState
    /**
     * Ranges whose request is in flight. Each range is added before the suspending API call and
     * removed as soon as the call returns, so a repeated load of the same range in that window
     * starts nothing.
     */
    private val overviewLoading = mutableSetOf<DashboardRange>()
    private val analysisLoading = mutableSetOf<DashboardRange>()

    init {
        load(DashboardRange.TODAY)
    }

    fun load(range: DashboardRange) {
        // The check is on key presence, so any entry counts as present, including a loading one or
        // one left behind after a failure.
        if (!state.value.queryStates.containsKey(range) && range !in analysisLoading) ViewModelScope.of(this).launch { loadAnalysis(range) }
        if (!state.value.overviewStates.containsKey(range) && range !in overviewLoading) ViewModelScope.of(this).launch { loadOverview(range) }
    }

    private suspend fun loadAnalysis(range: DashboardRange) {
        analysisLoading += range
        // The loading entry is written before the network call, so the screen can show progress at
        // once.
        mutableState.update { it.copy(queryStates = it.queryStates + (range to it.queryState(range).copy(loading = true))) }
        val result = api.getAnalysis(range.apiValue)
        // The guard is cleared before branching, so it is released on both Success and Failure.
        analysisLoading -= range
        when (result) {
            is Success -> mutableState.update {
                // remainingCount is shared by all ranges, so the last analysis response to
                // complete sets it.
                it.copy(
                    remainingCount = result.value.remainingAnalysisCount,
                    queryStates = it.queryStates + (range to mapAnalysis(result.value))
                )
            }
            is Failure -> mutableState.update {
                it.copy(queryStates = it.queryStates + (range to it.queryState(range).copy(loading = false)))
            }
        }
    }

    private suspend fun loadOverview(range: DashboardRange) {
        overviewLoading += range
        mutableState.update { it.copy(overviewStates = it.overviewStates + (range to withLoading(it.overviewState(range), true))) }
        val result = api.getOverview(range.apiValue)
        overviewLoading -= range
        when (result) {
            is Success -> {
                val data = result.value
                // A missing summary becomes an empty DTO, so each figure falls back to its own
                // default, such as "--" or the result of formatCount.
                val summary = data.summary ?: DashboardSummaryDto()
                val connectRate = summary.connectRate
                val connectRateChange = summary.connectRateChange
                // Revenue is truncated to Long and grouped by thousands, for example 12345.9
                // becomes "12,345".
                val revenueText = summary.revenue?.let { INTEGER_FORMAT.format(it.toLong()) } ?: "--"
                val revenueChange = summary.revenueChange
                // The rate is truncated, for example 87.6 becomes "87%".
                val connectRateText = connectRate?.let { "${it.toInt()}%" } ?: "--"
                // The up/down flag is true when the change is null or at least 0, so a missing
                // change is shown as non-negative. The recommend score has no change value and is
                // always flagged true.
                val metrics = listOf(
                    DashboardSummaryFigure(revenueText, "收益", revenueChange?.let { formatChange(it) }, (revenueChange ?: 0) >= 0),
                    DashboardSummaryFigure(formatCount(summary.recommendScore), "推荐分", null, true),
                    DashboardSummaryFigure(connectRateText, "接通率", connectRateChange?.let { formatChange(it) }, (connectRateChange ?: 0) >= 0)
                )
                // The highlight card reuses the connect-rate text and change that the metrics
                // already computed.
                val highlight = DashboardHighlightCard(
                    range.title,
                    formatCount(summary.connectCount),
                    connectRateText,
                    connectRateChange?.let { formatChange(it) },
                    (connectRateChange ?: 0) >= 0
                )
                val channels = mapOf(
                    DashboardChannel.VIDEO to mapChannel(data.video),
                    DashboardChannel.VOICE to mapChannel(data.voice),
                    DashboardChannel.MESSAGE to mapChannel(data.message)
                )
                val funnelDto = data.funnel
                val funnel = if (funnelDto != null) {
                    // Null labels and descriptions become empty strings. For percent, 45.8 becomes
                    // 45 and then 0.45, while 150 is clamped to 1.0.
                    val steps = funnelDto.items.map { item ->
                        DashboardFunnelStep(
                            item.label ?: "",
                            formatCount(item.value),
                            colorOf(parseColor(item.color)),
                            item.description ?: "",
                            // percent arrives as 0..100 and is shown as a 0..1 fraction
                            item.percent?.let { (it.toInt() / 100.0f).coerceIn(0.0f, 1.0f) },
                            colorOf(parseColor(item.secondaryColor))
                        )
                    }
                    val tipDto = funnelDto.tip
                    // A blank title counts as absent, and without a title no hint is built even if
                    // a tip DTO exists.
                    val tipTitle = tipDto?.title?.takeUnless { it.isBlank() }
                    val tip = if (tipDto != null && tipTitle != null) {
                        DashboardFunnelHint(
                            tipTitle, tipDto.content ?: "", colorOf(parseColor(tipDto.color)),
                            colorOf(parseColor(tipDto.secondaryColor)),
                        )
                    } else {
                        null
                    }
                    DashboardFunnel(steps, tip)
                } else {
                    // A response with no funnel still yields a funnel object, so the overview
                    // never holds a null funnel.
                    emptyFunnel()
                }
                // The new overview replaces the range's whole entry, including its loading state.
                val overview = DashboardRangeOverview(false, range.title, metrics, highlight, channels, funnel)
                mutableState.update { it.copy(overviewStates = it.overviewStates + (range to overview)) }
            }
            is Failure -> mutableState.update { it.copy(overviewStates = it.overviewStates + (range to withLoading(it.overviewState(range), false))) }
        }
    }

    companion object {
        /**
         * This pattern groups thousands and drops decimals, for example 1234567 becomes
         * "1,234,567".
         */
        @JvmField
        val INTEGER_FORMAT = DecimalFormat("#,##0")
        /**
         * This pattern always shows two decimals, for example 1234.5 becomes "1,234.50".
         */
        @JvmField
        val DECIMAL_FORMAT = DecimalFormat("#,##0.00")

        @JvmStatic
        fun showVipPrompt(jumpUrl: String?) {
            showExceptionToast("请开通VIP", ToastType.Info)
            jumpUrl?.ifBlank { null }?.let { dispatch(RouteRequest(it)) }
        }
    }
}
