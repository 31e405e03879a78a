/*
 * Decodes an image into a DecodedImage by one of two paths, chosen by the constructor used and
 * stored as kind. One path decodes an EncodedSource with an OrientationPolicy. The other decodes a
 * platform ImageDecoder.Source and closes its AutoCloseable afterwards. Both paths hold a permit
 * of the shared semaphore while they run, which limits how many decodes proceed at once.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecodeSource private constructor(
    private val kind:   Int,
    private val source: Any,
    private val attachment: Any,
    private val options: DecodeOptions,
    private val semaphore: Semaphore
) : BitmapDecoder {

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: DecodeOptions,
        semaphore: Semaphore
    ) : this(1, source, closeable, options, semaphore)

    constructor(
        source: EncodedSource,
        options: DecodeOptions,
        semaphore: Semaphore,
        orientationPolicy: OrientationPolicy
    ) : this(0, source, orientationPolicy, options, semaphore)

    /**
     * For kind 0, the blocking decode runs inside runInterruptible, so cancelling the coroutine
     * interrupts the decoding thread.
     */
    override suspend fun decode(): DecodedImage? = when (kind) {
        0 -> semaphore.withPermit {
            runInterruptible { (source as EncodedSource).decode(options, attachment as OrientationPolicy) }
        }
        else -> semaphore.withPermit {
            (attachment as AutoCloseable).use {
                // 在解码头信息时由回调写入是否发生了采样
                var isSampled = false
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                    isSampled = options.applyTo(decoder, info)
                }
                DecodedImage(DecodedBitmap(bitmap), isSampled)
            }
        }
    }
}
