package unnamed

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that the app's Java classes start with UiUtils.launch, chosen by [caseIndex] (the case number
 * each one had among the app's merged suspend lambdas); [target] and [argument] are what the case works on. The
 * Java callers hand a null completion, which is not needed: the builder starts the body through [startWith].
 *
 * A case is written here together with its caller, and each receiver type has its own constructor, so a caller
 * whose case is not written yet does not compile rather than failing when started.
 */
class ActionCoroutine private constructor(
    private val target: Any,
    private val argument: Any?,
    private val caseIndex: Int,
) : Block2, gg2 {

    /** The star rank view model's case (20): loads the rank of one period. */
    constructor(
        viewModel: StarRankViewModel,
        period: StarRankPeriod,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, period, caseIndex)

    /** The flow context switch's case (26): emits each value it is started with to [downstream]. */
    constructor(
        downstream: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(target = downstream, argument = null, caseIndex = caseIndex)

    /** The photo picker's case (10): adds one picked picture ([PhotoPicker.addPhoto]). */
    constructor(
        picker: PhotoPicker,
        photo: android.net.Uri,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(picker, photo, caseIndex)

    /**
     * A submit page's request (case 7), started by TaskDispatcher3 case 5 with the callback to run when it is done.
     * No page of the first commit builds that case, so the body is not in it: [run] says so.
     */
    constructor(
        viewModel: SubmitViewModel,
        onDone: Action,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, onDone, caseIndex)

    /**
     * A page's action (case 16), started by TaskDispatcher3 case 13 with the callback to run when it is done. No
     * page of the first commit builds that case, so the body is not in it: [run] says so.
     */
    constructor(
        viewModel: ActionViewModel,
        onDone: Action,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, onDone, caseIndex)

    /**
     * The NERTC snapshot listener's case: hands the snapshot's [bitmap] (null when none was taken) and the SDK's
     * [errorCode] on to [holder] as a [SnapshotResult], off the SDK's thread.
     */
    constructor(
        bitmap: android.graphics.Bitmap?,
        holder: SnapshotResultHolder,
        errorCode: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(holder, Pair(bitmap, errorCode), SNAPSHOT)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run(receiver) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** Called as a function of (value, continuation), the way [withThreadContext] runs its block: [startWith]. */
    override fun n(first: Any?, second: Any?): Any? = startWith(first, second as Continuation<*>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (caseIndex) {
            20 -> loadStarRank(target as StarRankViewModel, argument as StarRankPeriod)
            26 -> (target as FlowCollector<Any?>).emit(receiver)
            10 -> (target as PhotoPicker).addPhoto(argument as android.net.Uri)
            SNAPSHOT -> {
                val (bitmap, errorCode) = argument as Pair<android.graphics.Bitmap?, Int>
                deliverSnapshot(target as SnapshotResultHolder, bitmap, errorCode)
            }
            else -> throw IllegalStateException("ActionCoroutine: no body for case $caseIndex")
        }
    }

    /**
     * Case 20, started by [StarRankViewModel.requestPeriod] once the period shows as loading: fetches the period's
     * rank and publishes it. A failed fetch drops the period's entry again, so a later request retries it; either
     * way the period is no longer pending.
     */
    private suspend fun loadStarRank(viewModel: StarRankViewModel, period: StarRankPeriod) {
        val result = viewModel.repository.getGoddessRank(period.apiValue)
        val loaded = when (result) {
            is ApiResult.Success -> PeriodRanks.loaded(result.data.list.map { RankItem.fromRow(it) })
            is ApiResult.Failure -> {
                Logger2.warn("魅力榜加载失败 period=%s：%s", period.apiValue, result.error.message)
                null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.rankFlow as AtomicStateFlow<Any?>
        // The state is rebuilt from the latest value on each try, so a concurrent update is not lost; the
        // published map is never mutated.
        while (true) {
            val current = flow.value as RankState
            val ranks = LinkedHashMap<Any?, Any?>(current.ranks)
            if (loaded != null) ranks[period] = loaded else ranks.remove(period)
            if (flow.compareAndSet(current, RankState(ranks))) break
        }
        viewModel.pendingPeriods.remove(period)
    }

    /**
     * The snapshot case: a taken snapshot (error code 0 and a bitmap) is passed on as JPEG bytes; a failed one, or
     * one whose encoding throws, as a message saying why.
     */
    private fun deliverSnapshot(holder: SnapshotResultHolder, bitmap: android.graphics.Bitmap?, errorCode: Int) {
        val result = if (errorCode == 0 && bitmap != null) {
            val bytes = runCatching { ImageUtils.toBytes(bitmap) }.getOrNull()
            if (bytes == null) SnapshotResult("截图编码失败", null) else SnapshotResult("", bytes)
        } else {
            SnapshotResult("截图失败 errorCode=$errorCode bitmap=${bitmap != null}", null)
        }
        holder.accept(result)
    }

    private companion object {
        /** The snapshot listener's case, which its caller starts without a case number. */
        const val SNAPSHOT = -1
    }
}
