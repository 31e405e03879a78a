// Stand-in for coil3.ImageLoader and coil3.SingletonImageLoader, under their real names: a plain image loader that
// reads the request's data (a URL over HTTP, a content or file URI, a file or a path) and decodes it to a bitmap.
// There is no memory or disk cache and no transformation.
package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.BitmapImage
import java.io.File

/** Loads the images of requests. */
class ImageLoader internal constructor(private val context: Context) {
    private val client = OkHttpClient()

    /** The loader's memory cache: this loader keeps none. */
    val memoryCache: MemoryCache? get() = null

    /** The loader's disk cache: this loader keeps none. */
    val diskCache: DiskCache? get() = null

    /**
     * Tells the request's target that the load starts, then reads and decodes the data of [request] on the IO
     * dispatcher: a [SuccessResult] with the bitmap, scaled down by
     * powers of two while it stays at least the requested size, or an [ErrorResult] with what went wrong.
     */
    suspend fun execute(request: ImageRequest): ImageResult {
        // The load starts: the request's target (if any) is told, with no placeholder image.
        request.target?.invoke(null)
        return load(request)
    }

    private suspend fun load(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bytes = read(request.data) ?: throw IllegalArgumentException("No image data: ${request.data}")
            val bitmap = decode(bytes, request.width, request.height)
                ?: throw IllegalArgumentException("Not an image: ${request.data}")
            SuccessResult(BitmapImage(bitmap), request)
        } catch (e: Exception) {
            ErrorResult(e, request)
        }
    }

    private fun read(data: Any?): ByteArray? = when (data) {
        null -> null
        is ByteArray -> data
        is File -> data.readBytes()
        is Uri -> readUri(data)
        else -> {
            val text = data.toString()
            if (text.startsWith("http://") || text.startsWith("https://")) {
                client.newCall(Request.Builder().url(text).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}: $text")
                    response.body?.bytes()
                }
            } else if (text.startsWith("/")) {
                File(text).readBytes()
            } else {
                readUri(Uri.parse(text))
            }
        }
    }

    private fun readUri(uri: Uri): ByteArray? =
        if (uri.scheme == "file") File(uri.path ?: return null).readBytes()
        else context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

    private fun decode(bytes: ByteArray, width: Int, height: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2
            }
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
}

/** The app's one image loader. */
object SingletonImageLoader {
    @Volatile
    private var loader: ImageLoader? = null

    /** The image loader of the application of [context], made on first use. */
    @JvmStatic
    fun get(context: Context): ImageLoader =
        loader ?: synchronized(this) {
            loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
        }
}
