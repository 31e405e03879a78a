package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ExposureCollector(private val viewModel: ContactSelectViewModel, private val caseIndex: Int) : Block2 {

    /** The form the Java callers build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(viewModel: ContactSelectViewModel, completion: Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    /** Runs [invoke] as a coroutine body, for the launchers that take a [Block2]; the receiver is not read. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** 0 keeps filtering on every list, 1 loads the exposure info, 2 reconnects the IM, 3 filters once. */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> collectSelfState()
            1 -> loadExposureInfo()
            2 -> reconnectRongCloud()
            else -> filterInvitable()
        }
    }

    suspend fun collectSelfState() {
        // This keeps collecting and re-filters invitable users on every state the flow emits.
        viewModel.userRepository.conversationsFlow.collect {
            viewModel.filterInvitableUserIds(it)
        }
    }

    suspend fun loadExposureInfo() {
        val result = viewModel.contactRepository.fetchExposureInfo()
        // On failure, searchText and selfState keep their previous values.
        if (result is ApiResult.Success) {
            val info = result.data
            viewModel.searchText  = info.url

            // 按 type 切换自身状态，2/3/4 以外的值置空
            viewModel.selfState.value = when (info.type) {
                2 -> IdleState
                // A missing exposureInner or anchorInfo falls back to empty strings rather than
                // null.
                3 -> ReservedState(time = info.exposureInner?.time ?: "")
                4 -> ExposingState(
                    time   = info.anchorInfo?.time   ?: "",
                    avatar = info.anchorInfo?.avatar ?: ""
                )
                else -> null
            }
        }
    }

    suspend fun reconnectRongCloud() {
        val client = viewModel.groupRepository
        AppLog.d("%s", "融云手动重连")
        client.initialized = false
        client.connectWithCache()
    }

    suspend fun filterInvitable() {
        // This filters once against the current value, unlike collectSelfState.
        val current = viewModel.userRepository.conversationsFlow.value
        viewModel.filterInvitableUserIds(current)
    }
}

/** The view model's Java static filter, called as the suspend function it is (with the continuation it takes). */
private suspend fun ContactSelectViewModel.filterInvitableUserIds(list: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn {
        ContactSelectViewModel.filterInvitableUserIds(this, list as List<*>, unnamed.Continuation.completionOf(it)!!)
    }
