package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Uploads a video's cover frame as a JPEG picture to the PICTURE folder and gives its address, as [CosUploader.upload]
 * does for a file. The frame is written to a temporary file first, which is removed afterwards; no upload notice is
 * shown of its own (the video's upload shows one).
 */
suspend fun CosUploader.uploadCover(cover: Bitmap): ApiResult<String> {
    val file = withContext(Dispatchers.IO) {
        File.createTempFile("moment_cover_", ".jpg").also { out ->
            out.outputStream().use { cover.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }
    return try {
        upload(Uri.fromFile(file), CosFolder.PICTURE, "jpg", false)
    } finally {
        withContext(NonCancellable + Dispatchers.IO) { file.delete() }
    }
}
