package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 注销原因页 ViewModel：加载服务端给出的注销原因供用户选择，提交时带上所选原因。
 *
 * [state] holds the reasons and the selected one; [submitting] is true from the submit until its request ends, so
 * that a second tap starts no second submit.
 */
class SwitchRequest(@JvmField val repository: MineRepository) : ViewModelBase() {
    /** The reasons and the selected reason's id; written by the reason load. */
    @JvmField
    val state: MutableValueFlow<CancelState> = StateFlows.mutable(CancelState(emptyList(), null))

    /** Whether a submit is under way. */
    @JvmField
    var submitting: Boolean = false

    init {
        viewModelScope.launch { loadReasons() }
    }

    /** Chooses the reason with [id] (a reason row's tap, SwitchTask case 20). */
    fun select(id: Int) {
        state.update { it.copy(selectedReasonId = id) }
    }

    /** Loads the reasons; each gets its position in the server's list as its id. */
    private suspend fun loadReasons() {
        when (val result = repository.getCancelReason()) {
            is ApiResult.Success -> {
                val reasons = result.data.mapIndexed { index, text -> Request3(index, text.toString()) }
                state.update { it.copy(reasons = reasons) }
            }

            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }
}

/** 注销原因页状态：可选的原因 [reasons]，以及已选原因的 id [selectedReasonId]（未选为 null）。 */
data class CancelState(
    @JvmField val reasons: List<Request3>,
    @JvmField val selectedReasonId: Int?,
)

/** 一条注销原因：在服务端列表中的序号 [id] 与文字 [text]。 */
data class Request3(
    @JvmField val id: Int,
    @JvmField val text: String,
)
