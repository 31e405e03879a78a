/*
 * Wraps a RealChain node as a pointer-await scope that also serves as the continuation of a
 * handler coroutine. Density and text-unit conversions read the node. awaitEvent parks a
 * continuation in awaiter, and runWithTimeout starts a timer on the node's scope that fails that
 * continuation with PointerTimeoutException. When the handler completes, resumeWith removes this
 * object from the node's handlers under its lock, then resumes completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DelegatingDensity<R>(
    val node: RealChain,
    val completion: CancellableContinuation<R>,
) : PointerAwaitScope, Continuation<R> {
    var awaiter: CancellableContinuation<Any?>? = null
    val densityDelegate: RealChain = node
    var awaitedPass: Mode = Mode.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun textUnitToDp(value: Long): Float = densityDelegate.textUnitToDp(value)

    override fun dpSizeToSize(size: Long): Long = densityDelegate.dpSizeToSize(size)

    override fun textUnitToPx(value: Long): Float = densityDelegate.textUnitToPx(value)

    override fun dpToTextUnit(value: Float): Long = densityDelegate.dpToTextUnit(value)

    override fun intPxToDp(value: Int): Float = densityDelegate.intPxToDp(value)

    /**
     * Divides by the node's density: 30 px at density 2.0 gives 15.
     */
    override fun floatPxToDp(value: Float): Float = value / densityDelegate.density

    override val density: Float
        get() = densityDelegate.density

    /**
     * Suspends without resuming itself; the continuation waits in awaiter until another caller
     * resumes it or the timeout fails it.
     */
    suspend fun awaitEvent(pass: Mode): Any? = suspendCancellableCoroutine { continuation ->
        awaitedPass = pass
        awaiter = continuation
    }

    override val fontScale: Float
        get() = densityDelegate.fontScale

    fun getCenterOffset(): Long {
        val node = this.node
        val size = node.dpSizeToSize(requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize())
        val bounds = node.boundsSize
        // 最小触摸尺寸超出组件尺寸部分的一半，x 放高 32 位，y 放低 32 位
        val paddingX = max(0.0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val paddingY = max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        return (paddingX.toRawBits().toLong() shl 32) or (paddingY.toRawBits().toLong() and 0xffffffffL)
    }

    val viewConfiguration: ItemSizeSpec
        get() = requireLayoutNode(node).viewConfiguration

    override fun resumeWith(result: Result<R>) {
        val node = this.node
        synchronized(node.handlersLock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerAwaitScope.() -> T
    ): T {
        // A non-positive limit fails the currently parked awaiter at once, and the timer below is
        // still launched.
        if (timeMillis <= 0L) {
            awaiter?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        val timeoutJob = node.scope().launch {
            delay(timeMillis)
            awaiter?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancels the timer whether block returns or throws.
            timeoutJob.cancel(CancelTimeoutSignal)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerAwaitScope.() -> T
    ): T? {
        // Only the timeout becomes null; other exceptions propagate.
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    /**
     * 10 dp at density 2.5 gives 25 px.
     */
    override fun dpToPx(value: Float): Float = densityDelegate.density * value

    override fun floatToTextUnit(value: Float): Long = densityDelegate.floatToTextUnit(value)

    override fun sizeToDpSize(size: Long): Long = densityDelegate.sizeToDpSize(size)

    override fun dpRoundToPx(value: Float): Int = densityDelegate.dpRoundToPx(value)
}
