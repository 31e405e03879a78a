package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import com.obnoro.amp.feature.moment.data.model.DynamicTopic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the moment publish screen: keeps the draft ([PrivacySettings]) that the screen shows and edits,
 * loads the topics a moment can be published under, and takes the media that the pickers and the camera deliver.
 * [submitting] is true while the draft's media are being uploaded ([DynamicMediaUploader]).
 */
class PrivacySettingsHolder(
    @JvmField val context: Context,
    private val repository: DynamicRepository,
    @JvmField val cosUploader: CosUploader,
) : ViewModelBase() {

    @JvmField
    val draft = MutableStateFlow(PrivacySettings("", true, emptyList(), null, emptyList(), 0))

    @JvmField
    val uiState: StateFlow<PrivacySettings> = draft.asStateFlow()

    @JvmField
    val submitting = MutableStateFlow(false)

    /** [submitting] under the name the media uploader sets. */
    val uploading: MutableStateFlow<Boolean>
        get() = submitting

    /** The publish request built once the draft's media are uploaded, for the AI optimising step to take. */
    @JvmField
    val request = MutableStateFlow<DynamicAiOptimizeRequest?>(null)

    init {
        viewModelScope.launch { loadTopics() }
    }

    private suspend fun loadTopics() {
        when (val result = repository.getTopicList()) {
            is ApiResult.Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                val topics = (result.data as List<DynamicTopic>).map { MomentType(it.topicId, it.topicName) }
                // The chosen index is kept within the new list; an empty list gives 0.
                edit { copy(momentTypes = topics, selectedType = selectedType.coerceIn(0, (topics.size - 1).coerceAtLeast(0))) }
            }
            is ApiResult.Failure -> Logger2.w("dynamic/topicList 拉取失败：%s", result.error)
            else -> Unit
        }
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
        draft.update { it.change() }
    }

    /** A changed copy of the draft; canPublish follows from the new values. */
    private fun PrivacySettings.copy(
        text: String = this.text,
        imageMode: Boolean = this.imageMode,
        imageUris: List<String> = this.imageUris,
        videoUri: String? = this.videoUri,
        momentTypes: List<MomentType> = this.momentTypes,
        selectedType: Int = this.selectedType,
    ) = PrivacySettings(text, imageMode, imageUris, videoUri, momentTypes, selectedType)

    companion object {
        /** The most images a moment takes, as many as the media grid shows. */
        const val MAX_IMAGES = 9
    }
}
