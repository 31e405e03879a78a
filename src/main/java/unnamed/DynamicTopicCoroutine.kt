package unnamed

import androidx.datastore.preferences.core.edit
import com.obnoro.amp.feature.moment.data.model.DynamicTopic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DynamicTopicCoroutine(private val caseIndex: Int, private val viewModel: DynamicPublishViewModel) : Block2 {

    /** The form the Java callers build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(viewModel: DynamicPublishViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

    /** Runs [invoke] as a coroutine body, for the launchers that take a [Block2]; the receiver is not read. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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

        _state.value = _state.value.copy(imageMode = settings.isImageMode, imageUris = settings.selectedImageUrls, videoUri = settings.videoCoverUrl.ifEmpty { null }, text = settings.content, selectedType = settings.selectedType)

        refresh()

    }



    private suspend fun DynamicPublishViewModel.loadTopics() {

        when (val r = repo.getTopicList()) {

            is ApiResult.Success -> {

                val list = r.value.map { t: DynamicTopic -> MomentType(t.topicId, t.topicName) }

                val value = _state.value

                // Clamps the chosen index into the new list: index 5 with 3 topics becomes 2, and an
                // empty list gives 0.
                _state.value = value.copy(momentTypes = list, selectedType = _state.value.selectedType.coerceIn(0, (list.size - 1).coerceAtLeast(0)))

            }

            is ApiResult.Failure -> Logger2.w("dynamic/topicList 拉取失败：%s", r.error)

        }

    }



    private suspend fun DynamicPublishViewModel.saveSettings() {

        val s = _state.value

        val snapshot = MomentDraft(s.imageMode, s.imageUris, s.videoUri.orEmpty(), s.text, s.selectedType)

        // Writes the fields of the current state in one edit (SuspendActionLambda2 case 18 sets the draft's keys).
        val write = SuspendActionLambda2(snapshot, null, 18)
        loader.dataStore.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { write.startWith(prefs, it) } }

    }



}
