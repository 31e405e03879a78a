package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body of applying the host's edit to the optimized version at [index] of the AI-optimize sheet
 * ([completed] is the sheet's state when the edit was made, [version] the version edited): the edited [card] goes to
 * the server's exchange step ([DynamicRepository.exchangeAiOptimize]), and the card it answers for the same platform
 * replaces the one at [index], in the view model's cards and in the sheet's versions (the host's text of [request]
 * stands in where the card has none). [AiOptimizeViewModel.busy] is set meanwhile, so other edits are ignored; a
 * failure is shown as a toast and leaves the sheet as it was.
 *
 * The Java caller hands a null completion; the launch builder starts the body through [startWith].
 */
class ApplyOptimizeJob(
    private val viewModel: AiOptimizeViewModel,
    private val version: OptimizedVersion,
    private val card: DynamicAiOptimizeCard,
    private val index: Int,
    private val completed: OptimizeCompleted,
    private val request: DynamicAiOptimizeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { apply() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun apply() {
        viewModel.busy = true
        try {
            when (val outcome = viewModel.repository.exchangeAiOptimize(card)) {
                is ApiResult.Success<*> -> {
                    val answered = ((outcome.data as DynamicAiOptimizeData).cards ?: emptyList<Any?>())
                        .filterIsInstance<DynamicAiOptimizeCard>()
                    val newCard = answered.firstOrNull { it.appId == version.platformKey } ?: answered.firstOrNull()
                        ?: return
                    val cards = viewModel.cards.toMutableList()
                    if (index < cards.size) cards[index] = newCard
                    viewModel.cards = cards
                    val versions = completed.versions.toMutableList()
                    if (index < versions.size) versions[index] = AiOptimizeViewModel.toCardUi(viewModel, newCard, request.content)
                    viewModel.uiState.updateState(
                        null,
                        OptimizeCompleted(completed.title, completed.subTitle, completed.confirmBtnText, versions),
                    )
                }
                is ApiResult.Failure -> ToastManager.show(outcome.error.message, LogLevel.Error)
                else -> Unit
            }
        } finally {
            viewModel.busy = false
        }
    }
}
