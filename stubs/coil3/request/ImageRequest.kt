// Stand-in for coil3.request.ImageRequest, its Builder, its results and the allowHardware option, under their real
// names: what an image load reads, at what size, and what it gave.
package coil3.request

import android.content.Context
import coil3.Image

/**
 * What to load ([data]) and the size wanted; 0 means the source size. A request made by the decompiled builder
 * (unnamed.SettingsBuilder) also keeps what that builder reads back: its target, extras, options, the values it was
 * given ([definedValues]) and the defaults it fell back to; a request from [Builder] has none given and the defaults.
 */
class ImageRequest internal constructor(
    val context: Context,
    @JvmField val data: Any?,
    val width: Int,
    val height: Int,
    val allowHardware: Boolean,
) {
    @JvmField var target: unnamed.ValueCallback? = null
    @JvmField var extras: Map<*, *> = emptyMap<Any, Any>()
    @JvmField var options: unnamed.Options = unnamed.Options.EMPTY
    @JvmField var definedValues: unnamed.DefinedSettings =
        unnamed.DefinedSettings(null, null, null, null, null, null, null, null, null)
    @JvmField var defaults: unnamed.RequestDefaults = unnamed.RequestDefaults.DEFAULT

    /**
     * The request as the decompiled builder makes it, with every value resolved. The loader here reads only the
     * data (at the source size); the rest is kept for a builder made from this request.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        context: Context,
        data: Any,
        target: unnamed.ValueCallback?,
        extras: Map<*, *>,
        fileSystem: unnamed.FileSystemHandle,
        interceptorContext: unnamed.CoroutineContextBase,
        fetcherContext: unnamed.CoroutineContextBase,
        decoderContext: unnamed.CoroutineContextBase,
        memoryCachePolicy: unnamed.CachePolicy,
        diskCachePolicy: unnamed.CachePolicy,
        networkCachePolicy: unnamed.CachePolicy,
        placeholderFactory: unnamed.Converter3,
        errorFactory: unnamed.Converter3,
        fallbackFactory: unnamed.Converter3,
        sizeResolver: unnamed.SizeResolver,
        scale: unnamed.Scale,
        precision: unnamed.Precision,
        options: unnamed.Options,
        definedValues: unnamed.DefinedSettings,
        defaults: unnamed.RequestDefaults,
    ) : this(context, data, 0, 0, true) {
        this.target = target
        this.extras = extras
        this.options = options
        this.definedValues = definedValues
        this.defaults = defaults
    }

    companion object {
        /** A builder that starts from [request]'s given values (unnamed.SettingsBuilder, the decompiled builder). */
        @JvmStatic
        fun newBuilder(request: ImageRequest): unnamed.SettingsBuilder = unnamed.SettingsBuilder(request, request.context)
    }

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
