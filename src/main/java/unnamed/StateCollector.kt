package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The collector that a view model's merged coroutine body hands a repository's state to; [kind] says which body
 * runs and [owner] is the view model it writes to. Case 15 is the "me" page ([SenseArSyncStep] case 0). The bodies
 * of the other cases are not in the first commit.
 */
class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> showCurrentUser(owner as MePageViewModel, value as UserProfile2?)
            else -> throw IllegalStateException("StateCollector case $kind: its body is not in the first commit")
        }
    }

    /**
     * Case 15: the cached current user ([MineRepository.state]) changed, for example after a profile edit: the
     * page shows its nickname and avatar. No user, or a blank field, keeps what the page shows.
     */
    private fun showCurrentUser(page: MePageViewModel, user: UserProfile2?) {
        if (user == null) return
        page.uiState.update { current ->
            current.copy(
                nickname = user.nickName?.takeIf { it.isNotBlank() } ?: current.nickname,
                avatar = user.avatar?.takeIf { it.isNotBlank() } ?: current.avatar
            )
        }
    }
}
