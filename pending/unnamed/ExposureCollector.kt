package unnamed

class ExposureCollector(private val viewModel: ContactSelectViewModel) {

    suspend fun collectSelfState() {
        // This keeps collecting and re-filters invitable users on every state the flow emits.
        viewModel.userRepository.stateFlow.collect {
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
        client.reconnectPaused = false
        client.connect()
    }

    suspend fun filterInvitable() {
        // This filters once against the current value, unlike collectSelfState.
        val current = viewModel.userRepository.stateFlow.value
        viewModel.filterInvitableUserIds(current)
    }
}
