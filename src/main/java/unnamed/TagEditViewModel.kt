package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.mine.data.model.ProfileLabelDto
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A group of tags as the server groups them ([TagItem]: the tag's id, its name and whether it is picked). */
data class TagGroup(
    @JvmField val name: String,
    @JvmField val tags: List<TagItem>,
)

/** The tag page's values: the tag groups with their picks, whether a save is under way and the group shown. */
data class TagEditState(
    @JvmField val groups: List<TagGroup>,
    @JvmField val saving: Boolean,
    @JvmField val selectedGroup: Int = 0,
) {
    companion object {
        /**
         * A copy with the saving flag set to [saving]; bit 1 of [mask] (or null [groups]) keeps the old groups, bit
         * 2 the group shown. The save (SuspendActionLambda case 26) sets only the flag.
         */
        @JvmStatic
        fun copyWith(state: TagEditState, groups: List<TagGroup>?, selectedGroup: Int, saving: Boolean, mask: Int) =
            TagEditState(
                if (mask and 1 != 0 || groups == null) state.groups else groups, saving,
                if (mask and 2 != 0) state.selectedGroup else selectedGroup,
            )
    }
}

/**
 * The tag page of a platform profile (the route's `platform` argument names the platform): loads the tag groups
 * and the user's picks through [repository]; the save (TaskDispatcher3 case 17, then SuspendActionLambda case 26)
 * sends the picked ids.
 */
class TagEditViewModel(
    @JvmField val repository: MineRepository,
    handle: SavedStateHandle,
) : ViewModelBase() {
    /** The tag groups and whether a save is under way. */
    @JvmField
    val state: MutableValueFlow<TagEditState> = StateFlows.mutable(TagEditState(emptyList(), false))

    /** The platform the route names (the tag route always carries one). */
    @JvmField
    val platform: ProfilePlatform = ProfilePlatform.valueOf(requireNotNull(handle.get<String>("platform")))

    init {
        val appId = ProfileUtils.platformCode(platform)
        run {
            viewModelScope.launch {
                val result = repository.getProfileLabels(appId)
                if (result is ApiSuccess) {
                    val data = result.data
                    // The picks come as ids or as tag records.
                    val picked = data.selected.mapNotNull {
                        when (it) {
                            is Number -> it.toLong()
                            is ProfileLabelDto -> it.id
                            else -> null
                        }
                    }.toSet()
                    val groups = data.categories.map { category ->
                        TagGroup(
                            category.name ?: "",
                            category.children.filterIsInstance<ProfileLabelDto>()
                                .map { TagItem(it.id.toInt(), it.name ?: "", it.id in picked) },
                        )
                    }
                    state.update { it.copy(groups = groups) }
                }
            }
        }
    }

    /** A group's tab: shows the tags of group [index]. */
    fun onGroupSelect(index: Int) = state.update { it.copy(selectedGroup = index) }

    /** A tag's chip: picks the tag [id], or drops it when it is picked. */
    fun onTagClick(id: Int) = state.update { current ->
        current.copy(groups = current.groups.map { group ->
            group.copy(tags = group.tags.map { if (it.id == id) TagItem(it.id, it.value, !it.selected) else it })
        })
    }
}

/** [MineRepository.saveProfileLabels] with the frame's [continuation], as the tag save calls it. */
fun MineRepository.saveTags(
    appId: String,
    tagIds: List<*>,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? = callSuspending(continuation) { saveProfileLabels(appId, tagIds.map { (it as Number).toInt() }) }
