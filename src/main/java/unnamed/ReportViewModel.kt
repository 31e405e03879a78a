package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The report page's view model: the user reported is the navigation entry's `accId` argument (the report route's),
 * and [submit] sends the report through [relationRepository] while [submitting] says it is under way. It is the
 * first commit's [PhotoPicker]: the pictures picked as evidence (LambdaDispatcher3 case 6) are uploaded through
 * [uploader] ([addPhoto]) and their addresses kept in [selectedFlow].
 */
class ReportViewModel(
    handle: SavedStateHandle,
    private val relationRepository: RelationRepository2,
    private val uploader: CosUploader,
) : PhotoPicker() {
    /** The id of the user reported. */
    @JvmField
    val accId: String = handle.get<Any>("accId")?.toString().orEmpty()

    /** Whether a report is being sent. */
    @JvmField
    val submitting: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Uploads the picked picture [photo]; its address joins [selectedFlow] (ActionCoroutine case 10). */
    override suspend fun addPhoto(photo: Uri) {
        when (val result = uploader.uploadPicture(photo)) {
            is ApiResult.Success -> selectedFlow.update { PhotoState((it.photos + result.data).take(MAX_PHOTOS)) }
            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }

    /** Takes the picture at [index] out of [selectedFlow]. */
    fun removeImage(index: Int) {
        selectedFlow.update { PhotoState(it.photos.filterIndexed { i, _ -> i != index }) }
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
}
