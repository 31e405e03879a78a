package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.conversation.data.model.RelationSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The relation sources (the tabs' titles), set once [emitters] holds their card lists. */
    @JvmField
    val sources = MutableStateFlow<List<RelationSource>>(emptyList())

    /** Users whose follow request is under way. */
    @JvmField
    val followedIds: MutableSet<String> = LinkedHashSet()

    init {
        viewModelScope.launch {
            // A failed source request keeps the list without tabs; the failure is logged by the repository.
            val result = repository.fetchRelationSourceList()
            if (result is ApiResult.Success) {
                // Each source's pages are loaded by the relation branch of FeedPageLoader (type, page, 20 a page).
                emitters = result.data.map { source ->
                    val tag = "relation type=${source.type}"
                    PageLoader<RelationUserItem>(viewModelScope, tag, { it.accId }) { page, _ ->
                        loadPage(source.type, tag, page)
                    }
                }
                emitters.forEachIndexed { index, card ->
                    viewModelScope.launch { card.start(index) }
                    card.load()
                }
                sources.value = result.data
            }
        }
    }

    /** One page of the relation list of [type], through the list loader's state machine. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPage(type: Int, tag: String, page: Int): ApiResult<ListResult<RelationUserItem>> =
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            FeedPageLoader(this, type, tag, null, 1).invoke(page, null, Continuation.completionOf(completion))
        } as ApiResult<ListResult<RelationUserItem>>
}
