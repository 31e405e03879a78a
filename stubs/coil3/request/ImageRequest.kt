// Stand-in for coil3.request.ImageRequest, its Builder, its results and the allowHardware option, under their real
// names: what an image load reads, at what size, and what it gave.
package coil3.request

import android.content.Context
import coil3.Image

/** What to load ([data]) and the size wanted; 0 means the source size. */
class ImageRequest internal constructor(
    val context: Context,
    val data: Any?,
    val width: Int,
    val height: Int,
    val allowHardware: Boolean,
) {
    /** Builds a request step by step. */
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0
        internal var allowHardware = true

        /** The image's source: a URL, a URI, a file, a path or the bytes. */
        fun data(data: Any?): Builder = apply { this.data = data }

        /** Decodes at about [width] by [height] rather than at the source size. */
        fun size(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        fun build(): ImageRequest = ImageRequest(context, data, width, height, allowHardware)
    }
}

/** Whether the bitmap may live in graphics memory; the loader here always makes plain bitmaps. */
fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { allowHardware = enable }

/** What a load gave. */
sealed interface ImageResult {
    val request: ImageRequest
}

/** A load that gave [image]. */
class SuccessResult(val image: Image, override val request: ImageRequest) : ImageResult

/** A load that failed with [throwable]. */
class ErrorResult(val throwable: Throwable, override val request: ImageRequest) : ImageResult
