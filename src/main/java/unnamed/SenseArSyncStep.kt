/*
 * Runs one MePageViewModel action per `caseId`. Case 0 keeps collecting the repository state into
 * a StateCollector until cancelled or complete. Case 1 loads initial data, cases 2 and 3 both
 * reload, and any other value loads extra data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SenseArSyncStep : suspend (CoroutineScope) -> Unit {
    private val owner: MePageViewModel
    private val caseId: Int

    constructor(owner: MePageViewModel, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> owner.repository.state.collect(StateCollector(15, owner))
            1 -> owner.loadInitialData()
            2 -> owner.reloadData()
            3 -> owner.reloadData()
            else -> owner.loadExtraData()
        }
    }
}
