/*
 * Uploads the media chosen for a dynamic post, then stores a DynamicAiOptimizeRequest on the view
 * model. invoke marks the view model as uploading. Depending on settings, it uploads all images or
 * one video through the COS uploader, then builds the request from the content, the uploaded media
 * and the selected topic. A null result from either upload path means it failed and a toast was
 * shown, so no request is stored and onComplete is not called. The uploading flag is cleared in
 * every case.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @param onComplete 上传完成回调
 * @param content    请求内容
 */
class DynamicMediaUploader(
    private val uploadContext: DynamicPublishViewModel,
    private val settings: PrivacySettings,
    private val content: String,
    private val onComplete: kotlin.Function0<Unit>,
) : Block2 {

    /** The form the Java callers build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(
        uploadContext: DynamicPublishViewModel,
        settings: PrivacySettings,
        content: String,
        onComplete: kotlin.Function0<Unit>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(uploadContext, settings, content, onComplete)

    /** Runs [invoke] as a coroutine body, for the launchers that take a [Block2]; the receiver is not read. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // isPrivacy is true when not in image mode, which sends media to uploadVideo; in image
        // mode the images are uploaded.
        val isPrivacy = !settings.isImageMode
        val cosUploader = uploadContext.cosUploader
        val context = uploadContext.context
        uploadContext.uploading.value = true
        try {
            // Without media the list is empty rather than null, so the request is still built,
            // with no media.
            val uploaded = if (settings.hasMedia()) {
                if (!isPrivacy) {
                    uploadImages(cosUploader, context)
                } else {
                    uploadVideo(cosUploader, context)
                }
            } else {
                emptyList()
            }
            // 上传失败时已提示，不再提交请求
            val publishMediaList = uploaded ?: return
            val firstTopic = itemAtOrNull(settings.topicIndex, settings.topics)
            val topicId = firstTopic?.id
            val topicName = firstTopic?.name
            // Type 2 is used only for a non-empty list outside image mode, e.g. one uploaded video
            // gives 2, while images or no media give 1.
            val contentType = if (isPrivacy && publishMediaList.isNotEmpty()) 2 else 1
            uploadContext.request.value = DynamicAiOptimizeRequest(
                content,
                contentType,
                publishMediaList,
                topicId,
                topicName,
            )
            onComplete()
        } finally {
            uploadContext.uploading.value = false
        }
    }

    private suspend fun uploadImages(cosUploader: CosUploader, context: Context): List<DynamicPublishMedia>? {
        val images = settings.imageUris
        val total = images.size
        // Progress starts at zero of the image count, e.g. "(0/3)" for three images; each upload
        // gets a listener built from its index and the total.
        ProgressHolder.progress.value = UploadProgress(message = "图片上传中(0/$total)", progress = 0f)
        try {
            val results = ArrayList<DynamicPublishMedia>(total)
            // Images upload one after another in list order, so results keep the same order as
            // imageUris.
            for ((index, imageUri) in images.withIndex()) {
                val uri = Uri.parse(imageUri)
                @Suppress("UNCHECKED_CAST")
                val imageSize = withContext(Dispatchers.IO, SuspendActionLambda2(context, uri, null, 13) as suspend CoroutineScope.() -> ImageSize)
                val result = cosUploader.upload(
                    uri = uri,
                    folder = CosFolder.PICTURE,
                    "jpg",
                    false,
                    ImageUploadProgressListener(index, total)
                )
                when (result) {
                    is ApiResult.Success -> {
                        // The first slot is 0 here, where the video path puts the duration, and
                        // the cover is empty.
                        results.add(DynamicPublishMedia(0, result.data, imageSize.width, imageSize.height, ""))
                    }
                    is ApiResult.Failure -> {
                        ToastChannel.show(message = "图片上传失败", status = ToastStatus.Error)
                        // The first failed image stops the loop and discards earlier results; the
                        // finally block still resets the progress.
                        return null
                    }
                }
            }
            return results
        } finally {
            // Runs on success, failure and cancellation, so progress is reset however the loop
            // ends.
            ProgressHolder.reset()
        }
    }

    private suspend fun uploadVideo(cosUploader: CosUploader, context: Context): List<DynamicPublishMedia>? {
        val uri = Uri.parse(settings.videoUri)
        val videoInfo = withContext(Dispatchers.IO) { MediaInfoReader.readVideoInfo(context, uri) }
        // A missing cover or a failed cover upload yields null, which becomes an empty cover URL
        // below; the video upload goes ahead either way.
        val coverUrl = videoInfo.cover?.let {
            val coverResult = cosUploader.uploadCover(it)
            if (coverResult is ApiResult.Success) coverResult.data else null
        }
        val uploadResult = cosUploader.upload(
            uri = uri,
            folder = CosFolder.VIDEO,
            "mp4",
            true,
            null
        )
        return when (uploadResult) {
            is ApiResult.Success -> {
                listOf(
                    DynamicPublishMedia(
                        videoInfo.duration,
                        uploadResult.data,
                        videoInfo.width,
                        videoInfo.height,
                        coverUrl.orEmpty()
                    )
                )
            }
            is ApiResult.Failure -> {
                ToastChannel.show(message = "视频上传失败", status = ToastStatus.Error)
                null
            }
        }
    }
}
