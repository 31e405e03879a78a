package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Follow state of the users a list shows, by account id. The follow request itself goes through [repo]
 * (DialCallCoroutine case 2); an id stays in [pending] while its request runs.
 */
class FollowRepositoryHolder(val repo: FollowRepository) {

    private val state = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Whether each account id is shown as followed. */
    val followed: StateFlow<Map<String, Boolean>> = state.asStateFlow()

    /** Account ids whose follow request is running. */
    val pending: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Shows [accId] as followed or not again after its follow request failed. */
    fun fail(accId: String, followed: Boolean) {
        state.update { it + (accId to followed) }
    }
}
