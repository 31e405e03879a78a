package unnamed

import androidx.datastore.preferences.core.edit
import com.obnoro.amp.feature.moment.data.model.DynamicTopic

class DynamicTopicCoroutine(private val caseIndex: Int, private val viewModel: DynamicPublishViewModel) {

    suspend operator fun invoke() {

        // 0 loads settings, 1 loads topics, any other index saves.
        when (caseIndex) {

            0 -> viewModel.loadSettings()

            1 -> viewModel.loadTopics()

            else -> viewModel.saveSettings()

        }

    }



    private suspend fun DynamicPublishViewModel.loadSettings() {

        // Null settings leave state untouched and skip refresh.
        val settings = loader.loadSettings() ?: return

        _state.value = _state.value.copy(visibleRange = settings.visibleRange, notifyComment = settings.notifyComment, notifyReply = settings.notifyReply, notifyLike = settings.notifyLike, selectedIndex = settings.selectedIndex)

        refresh()

    }



    private suspend fun DynamicPublishViewModel.loadTopics() {

        when (val r = repo.getTopicList()) {

            is Result.Success -> {

                val list = r.value.map { t: DynamicTopic -> TopicItem(topicId = t.topicId, topicName = t.topicName) }

                val value = _state.value

                // Clamps selectedIndex into the new list: index 5 with 3 topics becomes 2, and an
                // empty list gives 0.
                _state.value = value.copy(topics = list, selectedIndex = _state.value.selectedIndex.coerceIn(0, (list.size - 1).coerceAtLeast(0)))

            }

            is Result.Failure -> Logger2.w("dynamic/topicList 拉取失败：%s", r.error)

        }

    }



    private suspend fun DynamicPublishViewModel.saveSettings() {

        val s = _state.value

        val snapshot = SettingsSnapshot(s.visibleRange, s.notifyComment, s.notifyReply, s.notifyLike, s.selectedIndex)

        // Writes the fields of the current state in one edit.
        loader.dataStore.edit { snapshot.writeTo(it) }

    }



}
