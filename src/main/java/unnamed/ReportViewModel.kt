package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The report page's view model: the user reported is the navigation entry's `accId` argument (the report route's),
 * and [submit] sends the report through [relationRepository] while [submitting] says it is under way. The pictures
 * picked as evidence are uploaded through [uploader] and kept in [images].
 */
class ReportViewModel(
    handle: SavedStateHandle,
    private val relationRepository: RelationRepository2,
    private val uploader: CosUploader,
) : ViewModelBase() {
    /** The id of the user reported. */
    @JvmField
    val accId: String = handle.get<Any>("accId")?.toString().orEmpty()

    /** Whether a report is being sent. */
    @JvmField
    val submitting: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The uploaded addresses of the evidence pictures, at most [MAX_IMAGES], in the order picked. */
    @JvmField
    val images: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    /** Uploads the picked pictures [uris] that the form has room for; each joins [images] once uploaded. */
    fun addImages(uris: List<Uri>) {
        for (uri in uris.take(MAX_IMAGES - images.value.size)) {
            viewModelScope.launch {
                when (val result = uploader.uploadPicture(uri)) {
                    is ApiResult.Success -> images.update { (it + result.data).take(MAX_IMAGES) }
                    is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
                }
            }
        }
    }

    /** Takes the picture at [index] out of [images]. */
    fun removeImage(index: Int) {
        images.update { it.filterIndexed { i, _ -> i != index } }
    }

    /**
     * Reports [accId] for [reason] with [description] and [imageUrls]; [onSent] runs once the server took the
     * report, a refusal is shown as a toast. A report while another is under way is dropped.
     */
    fun submit(
        reason: String,
        description: String,
        imageUrls: List<String>,
        onSent: kotlin.jvm.functions.Function0<*>,
    ) {
        if (submitting.value) return
        submitting.value = true
        viewModelScope.launch {
            val result = relationRepository.report(accId, reason, description, imageUrls)
            submitting.value = false
            when (result) {
                is ApiResult.Success<*> -> {
                    ToastManager.show("\u4e3e\u62a5\u6210\u529f", LogLevel.Success)
                    onSent.invoke()
                }
                is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
            }
        }
    }

    companion object {
        /** The pictures the form takes (its 最多 3 张). */
        const val MAX_IMAGES = 3
    }
}
