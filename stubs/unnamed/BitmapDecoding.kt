// Stand-ins for an image loader's decoding types (decode options, decoder, encoded source, EXIF orientation policy,
// decode result, bitmap image) under their renamed names, as BitmapDecodeSource uses them.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder

/** Decodes one image. */
interface BitmapDecoder {
    /** Decodes the image, or returns null when the source holds none. */
    suspend fun decode(): DecodedImage?
}

/** The decoded [image] and whether it was decoded at a reduced size ([isSampled]). */
class DecodedImage(@JvmField val image: DecodedBitmap, @JvmField val isSampled: Boolean)

/** An image held as a [bitmap]. */
class DecodedBitmap(@JvmField val bitmap: Bitmap)

/** Whether the EXIF orientation of a source is applied ([respectExif]) or ignored. */
class OrientationPolicy(@JvmField val respectExif: Boolean)

/**
 * How an image is decoded: at most [maxWidth] x [maxHeight] pixels (0 for no bound), in [config].
 */
class DecodeOptions(
    @JvmField val maxWidth: Int,
    @JvmField val maxHeight: Int,
    @JvmField val config: Bitmap.Config,
) {
    /** The power-of-two sample size that brings [width] x [height] within the bounds. */
    fun sampleSize(width: Int, height: Int): Int {
        var sample = 1
        while ((maxWidth > 0 && width / (sample * 2) >= maxWidth) || (maxHeight > 0 && height / (sample * 2) >= maxHeight)) {
            sample *= 2
        }
        return sample
    }

    /** Sets [decoder]'s target size for the image [info] describes; returns whether the image is reduced. */
    fun applyTo(decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
        val sample = sampleSize(info.size.width, info.size.height)
        if (sample > 1) decoder.setTargetSampleSize(sample)
        return sample > 1
    }
}

/** Encoded image bytes, decoded with [BitmapFactory]. */
class EncodedSource(private val bytes: ByteArray) {
    /** Decodes the bytes under [options]; null when they hold no image. [policy] has no EXIF data to apply here. */
    fun decode(options: DecodeOptions, policy: OrientationPolicy): DecodedImage? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val sample = options.sampleSize(bounds.outWidth, bounds.outHeight)
        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = options.config
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions) ?: return null
        return DecodedImage(DecodedBitmap(bitmap), sample > 1)
    }
}
