package unnamed

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The dashboard's pull to refresh of [range], started by the screen's refresh action once the state shows as
 * loading: the range's overview and analysis are fetched again through [DashboardViewModel.load], and loading ends
 * when both have answered (successfully or not). [caseIndex] is the case number the body had among the app's merged
 * suspend lambdas (13); the Java caller hands a null completion, which is not needed.
 */
class RangeLoadTask(
    private val viewModel: DashboardViewModel,
    private val range: DashboardRange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2, gg2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { refresh() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** Called as a function of (value, continuation): [startWith]. */
    override fun n(first: Any?, second: Any?): Any? = startWith(first, second as Continuation<*>)

    private suspend fun refresh() {
        val state = viewModel.stateFlow
        // load() skips a range that has entries, so they are dropped first; a request already running for the
        // range is not started twice and its answer is awaited instead.
        state.update { it.copy(queryStates = it.queryStates - range, overviewStates = it.overviewStates - range) }
        viewModel.load(range)
        state.first { current ->
            current.queryStates[range]?.loading == false && current.overviewStates[range]?.loading == false
        }
        state.update { it.copy(loading = false) }
    }
}

/**
 * The dashboard's "start analysis" of [range], started once the range's analysis shows as loading: asks the server
 * to analyse the range and stores the answer as the range's analysis, with the analyses left. A failure ends the
 * loading, keeps the earlier analysis and shows the error as a toast. [caseIndex] is the case number the body had
 * among the app's merged suspend lambdas (4).
 */
class RangeRequestTask(
    private val viewModel: DashboardViewModel,
    private val range: DashboardRange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2, gg2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { startAnalysis() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** Called as a function of (value, continuation): [startWith]. */
    override fun n(first: Any?, second: Any?): Any? = startWith(first, second as Continuation<*>)

    private suspend fun startAnalysis() {
        val state = viewModel.stateFlow
        when (val result = viewModel.api.startAnalysis(range.apiValue)) {
            is Success -> state.update {
                it.copy(
                    remainingCount = result.value.remainingAnalysisCount,
                    queryStates = it.queryStates + (range to mapAnalysis(result.value)),
                )
            }
            is Failure -> {
                state.update { it.copy(queryStates = it.queryStates + (range to it.queryState(range).copy(loading = false))) }
                ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }
}
