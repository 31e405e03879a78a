package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri

/**
 * Reads what a moment's media entry needs to tell about a picked video: its length, size and first frame (an
 * image's size is read by SuspendActionLambda2's case 13). A value the file does not give is 0 (or a null frame).
 * The read does I/O; callers run it off the main thread.
 */
object MediaInfoReader {

    /** The video's length in seconds, its width and height in pixels, and its first frame for a cover. */
    fun readVideoInfo(context: Context, uri: Uri): VideoInfo {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            VideoInfo(
                duration = (millis / 1000L).toInt(),
                width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0,
                height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                    ?: 0,
                cover = retriever.getFrameAtTime(0L),
            )
        } catch (e: RuntimeException) {
            // A file the retriever cannot read gives no figures; the upload goes on without them.
            VideoInfo(0, 0, 0, null)
        } finally {
            retriever.release()
        }
    }
}

/** A video's length in seconds, its size in pixels and its first frame (null when it could not be read). */
data class VideoInfo(val duration: Int, val width: Int, val height: Int, val cover: Bitmap?)
