/*
 * Sends one relation request for controller.targetId, chosen by caseIndex: 0 sets the black flag
 * and, on success, shows a toast and calls controller.refresh(). Any other value sends a follow
 * update with block as the wanted follow state.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** 拉黑 / 关注协程体。 */
    internal class BlockToggleSuspendLambda(private val controller: FollowController, private val block: Boolean, private val caseIndex: Int,) {
    suspend fun invokeSuspend(input: Any?): Any? = if (caseIndex == 0) blockToggle() else followToggle()

    private suspend fun blockToggle() {
        when (controller.relationRepo.setBlack(controller.targetId, block)) {
            is Success -> { AppToast.show(if (block) "已拉黑" else "已取消拉黑", ToastStatus.Success); controller.refresh() }
            is Failure -> Unit
        }
    }

    private suspend fun followToggle() {
        when (controller.followRepo.updateFollow(controller.targetId, block)) {
            is Success -> Unit
            // 请求失败时回退关注状态
            is Failure -> controller.uiState.update { it.copy(isFollowed = !block) }
        }
        // Reset after both success and failure.
        controller.loadingPeer = false
    }
}
