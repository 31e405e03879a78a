package unnamed

import kotlinx.coroutines.CoroutineScope

/** 用给定值替换一对整型参数中的一项，另一项沿用当前状态，并写入存储。 */
internal class ConcurrentLoadAction : suspend (CoroutineScope) -> Unit {
    private val owner: CoroutineRunner
    private val index: Int
    private val caseId: Int

    constructor(owner: CoroutineRunner, index: Int, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.index = index
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // caseId 0 writes index as first. Any other caseId writes it as second.
            0 -> {
                val repository = owner.repository
                // The other half is read from owner state when invoked, not when constructed.
                val second = owner.state.value.params.second
                StoreEditor.edit(repository.store, SaveParamsAction(index, second))
            }
            else -> {
                val repository = owner.repository
                val first = owner.state.value.params.first
                StoreEditor.edit(repository.store, SaveParamsAction(first, index))
            }
        }
    }
}
