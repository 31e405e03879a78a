/*
 * Writes a pair of integer parameters to the owner's DataStore: one half becomes `index`, and the
 * other half is copied from the owner's current state. The half that is replaced depends on
 * `caseId`.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** 用给定值替换一对整型参数中的一项，另一项沿用当前状态，并写入存储。 */
internal class ConcurrentLoadAction : suspend (CoroutineScope) -> Unit {
    private val owner: DoNotDisturbController
    private val index: Int
    private val caseId: Int

    constructor(owner: DoNotDisturbController, index: Int, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.index = index
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // With caseId 0, `index` becomes the first value and the second is kept. With any other
        // value, `index` becomes the second value and the first is kept. For example, with params
        // (3, 7) and index 5, case 0 writes (5, 7) and case 1 writes (3, 5).
        when (caseId) {
            0 -> {
                val repository = owner.repository
                val second = owner.state.value.params.second
                repository.store.edit(ClockTicker(index, second))
            }
            else -> {
                val repository = owner.repository
                val first = owner.state.value.params.first
                repository.store.edit(ClockTicker(first, index))
            }
        }
    }
}
