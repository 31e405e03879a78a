package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Attaches a new frame for the current job to [product], runs [content] on [previous]
 * while holding the processor's lock, and clears the frame again afterwards.
 */
class ScopedRunner(
    private val product: InputProcessor,
    private val mode: FrameMode,
    private val previous: Any?,
    private val content: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(): Any? = coroutineScope {
        val visible = MutationFrame(mode, coroutineContext[Job]!!)
        InputProcessor.attach(product, visible)
        val outputCollector = product.frameLock
        outputCollector.acquire()
        try {
            try {
                content(previous)
            } finally {
                // Clears the frame only if it is still this one, leaving any newer frame in place.
                BufferUtils.compareAndSet(product.currentFrame, visible, null)
            }
        } finally {
            // Outer finally: frameLock is completed even if content or the clearing throws.
            outputCollector.complete(null)
        }
    }
}
