package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 关系列表（关注 / 粉丝 / 互关）ViewModel：每个关系来源一个页签，页签的行在 [emitters] 中。
 *
 * A follow-back from the list goes through [followRepository]; [followedIds] holds the users whose follow request is
 * under way, so a second tap on the same user starts no second request.
 */
class RelationViewModel internal constructor(
    internal val repository: RelationRepository,
    @JvmField val followRepository: FollowRepository,
) : ViewModelBase() {

    /** One card list per relation source, in the order the server lists the sources. */
    @JvmField
    var emitters: List<CardEmitter> = emptyList()

    /** Users whose follow request is under way. */
    @JvmField
    val followedIds: MutableSet<String> = LinkedHashSet()

    init {
        viewModelScope.launch {
            // A failed source request keeps the list without tabs; the failure is logged by the repository.
            val sources = repository.fetchRelationSourceList()
            if (sources is ApiResult.Success) {
                emitters = sources.data.map { CardEmitter() }
            }
        }
    }
}
