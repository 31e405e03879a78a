package unnamed

import android.net.Uri
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The upload step of the platform profile editor ([CommentRequest.launchUpload], started by MediaPickHandler): uploads
 * the picked file at [uri] through the editor's file uploader and answers the upload's result, its address on
 * success. [kind] 0 is the avatar (a picture), 1 the cover video. The step is called as a suspend function of no
 * arguments: its only argument is the caller's continuation.
 */
class UploadBlock(
    private val viewModel: CommentRequest,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : sf2 {
    override fun invoke(arg: Any?): Any? {
        val step: suspend () -> ApiResult<String> = { upload() }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(arg as Continuation<ApiResult<String>>)
    }

    private suspend fun upload(): ApiResult<String> {
        val uploader = viewModel.repository.fileUploader
        return when (kind) {
            0 -> uploader.upload(Uri.parse(uri), CosFolder.PICTURE, "jpg")
            1 -> uploader.upload(Uri.parse(uri), CosFolder.VIDEO, "mp4")
            else -> throw IllegalStateException("UploadBlock: no upload of kind $kind")
        }
    }
}
