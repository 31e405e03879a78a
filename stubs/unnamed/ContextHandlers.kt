// Stand-in for androidx.compose.runtime's frame clock lookup (the MonotonicFrameClock of a coroutine context, and
// its withFrameNanos) under the renamed name ContextHandlers; the real Compose runtime's clock does the work.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Finds the frame clock of a coroutine context. */
object ContextHandlers {
    /** The frame clock of [context]; a context without one is a caller's error (Compose throws the same way). */
    @JvmStatic
    fun handlerOf(context: CoroutineContext): FrameClockHandle =
        FrameClockHandle(context[MonotonicFrameClock] ?: error("No MonotonicFrameClock in this context"))
}

/** A frame clock under the call the renamed code makes on it. */
class FrameClockHandle(private val clock: MonotonicFrameClock) {
    /** Waits for the next frame and runs [onFrame] with its time in nanoseconds (withFrameNanos). */
    suspend fun handle(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
