package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the moment publish page: the draft ([PrivacySettings]) that the page shows and edits, the
 * topics a moment can be published under, the media that the pickers and the camera deliver, and the draft kept in
 * the preferences between visits ([loader]; [DynamicTopicCoroutine] loads and saves it).
 *
 * The first commit names this one view model in several ways: DynamicPublishViewModel (DynamicTopicCoroutine),
 * DraftEditorViewModel (saving the draft), PrivacySettingsHolder (the publish screen, which has the app graph build
 * it; see [PrivacySettingsHolder]), PrivacyHolder (publishing) and UploadContext ([DynamicMediaUploader]). This class
 * is the one body; [PrivacySettingsHolder] only extends it.
 *
 * The AI optimising page that follows (optimising the request built here, choosing cards, publishing them) has its
 * own view model in the graph, built from other inputs: [AiOptimizeViewModel]. The first commit's
 * SuspendActionLambda.kt (cases 12 and 13: optimising, publishing the cards) called that one DynamicPublishViewModel
 * too; those references name [AiOptimizeViewModel].
 *
 * The graph hands in the preferences store as well ([store]); nothing on this page reads it.
 */
open class DynamicPublishViewModel(
    @JvmField val context: Context,
    @JvmField val loader: SettingsLoader,
    @JvmField val repo: DynamicRepository,
    @JvmField val cosUploader: CosUploader,
    store: SettingsStore,
) : ViewModelBase() {

    /** The draft the page shows; [DynamicTopicCoroutine] restores it and the topics into it. */
    @JvmField
    val _state = MutableStateFlow(PrivacySettings("", true, emptyList(), null, emptyList(), 0))

    /** [_state] under the name the publish action reads. */
    @JvmField
    val draft: MutableStateFlow<PrivacySettings> = _state

    /** [_state], read-only, for the screen. */
    @JvmField
    val uiState: StateFlow<PrivacySettings> = _state.asStateFlow()

    /** True while the draft's media are being uploaded ([DynamicMediaUploader]); publishing waits meanwhile. */
    @JvmField
    val submitting = MutableStateFlow(false)

    /** [submitting] under the name the media uploader sets. */
    val uploading: MutableStateFlow<Boolean>
        get() = submitting

    /**
     * The optimising request built once the draft's media are uploaded, for the AI optimising page to take: the
     * hand-off's flow ([PendingMoments.request]).
     */
    @JvmField
    val request: MutableStateFlow<DynamicAiOptimizeRequest?> = PendingMoments.request

    init {
        // The topic list and the kept draft load side by side; each writes only its own fields of the state.
        viewModelScope.launch { DynamicTopicCoroutine(LOAD_TOPICS, this@DynamicPublishViewModel).invoke() }
        viewModelScope.launch { DynamicTopicCoroutine(LOAD_DRAFT, this@DynamicPublishViewModel).invoke() }
    }

    /**
     * Loads the topic list again. A restored draft calls it, so that the topic index it brought is checked against
     * the current list.
     */
    fun refresh() {
        viewModelScope.launch { DynamicTopicCoroutine(LOAD_TOPICS, this@DynamicPublishViewModel).invoke() }
    }

    fun updateContent(text: String) = edit { copy(text = text) }

    fun removeImage(index: Int) = edit { copy(imageUris = imageUris.filterIndexed { i, _ -> i != index }) }

    fun removeVideo() = edit { copy(videoUri = null) }

    fun switchMediaType(imageMode: Boolean) = edit { copy(imageMode = imageMode) }

    fun selectMomentType(index: Int) = edit { copy(selectedType = index) }

    /** Adds picked or taken images after those already there, up to [MAX_IMAGES] in all. */
    fun addImages(uris: List<Uri>) = edit {
        copy(imageUris = (imageUris + uris.map { it.toString() }).take(MAX_IMAGES))
    }

    /**
     * Takes the checked video: one that passed the limits becomes the draft's video; a refused one is reported to
     * the user with the reason.
     */
    fun onVideoResult(result: ValidationResult) {
        when (result) {
            is VideoMetadata -> edit { copy(videoUri = result.uri.toString()) }
            is ErrorResult -> ToastManager.show(result.message, LogLevel.Warning)
        }
    }

    private inline fun edit(change: PrivacySettings.() -> PrivacySettings) {
        _state.update { it.change() }
    }

    companion object {
        /** The most images a moment takes, as many as the media grid shows. */
        const val MAX_IMAGES = 9

        /** [DynamicTopicCoroutine]'s case that restores the kept draft. */
        const val LOAD_DRAFT = 0

        /** [DynamicTopicCoroutine]'s case that loads the topic list. */
        const val LOAD_TOPICS = 1
    }
}
