package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The progress of the upload in course, for a progress display to show: [progress] is null while nothing is being
 * uploaded. The moment publisher sets it while it uploads a moment's images ([DynamicMediaUploader]).
 */
object ProgressHolder {
    val progress = MutableStateFlow<UploadProgress?>(null)

    /** Clears the progress once the upload is over, whether it went through or not. */
    fun reset() {
        progress.value = null
    }
}

/** One step of an upload: the text to show ("图片上传中(1/3)") and how far it is, from 0 to 1. */
data class UploadProgress(val message: String, val progress: Float)

/**
 * Reports the bytes sent of image [index] (from 0) of [total] to [ProgressHolder]: the text counts the image being
 * sent, and the progress is the share of all images sent so far.
 */
class ImageUploadProgressListener(private val index: Int, private val total: Int) : (Long, Long) -> Unit {
    override fun invoke(sent: Long, size: Long) {
        val ofThisImage = if (size > 0L) (sent.toFloat() / size).coerceIn(0f, 1f) else 0f
        ProgressHolder.progress.value = UploadProgress(
            message = "图片上传中(${index + 1}/$total)",
            progress = if (total > 0) (index + ofThisImage) / total else 0f,
        )
    }
}
