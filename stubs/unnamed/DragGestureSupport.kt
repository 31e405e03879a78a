// Stand-in for androidx.compose.foundation.gestures' drag detection as DragGestureCoroutine uses it: the drag in
// progress (DragSource), the outcome of waiting for a drag (DragOutcome), withTimeoutOrNull in a pointer scope
// (TimeoutHelper) and the merged awaiting lambda (DragPredicate).
package unnamed

import kotlin.math.hypot

/** The drag a detector is waiting for: the offset it has moved, Unspecified (NaN halves) until it passes the slop. */
class DragSource {
    /** The drag's offset, x and y float bits packed into one long. */
    var packedOffset: Long = 0x7fc000007fc00000L
}

/** What waiting for a drag ended with. */
enum class DragOutcome { Drag, Up, Cancel }

/** withTimeoutOrNull inside a pointer handler's scope. */
object TimeoutHelper {
    /** Runs [block] in [scope]; null when [timeout] ms pass first. */
    suspend fun awaitWithTimeout(
        scope: DelegatingDensity<*>,
        timeout: Long,
        block: suspend PointerAwaitScope.() -> Any?,
    ): Any? = scope.runWithTimeoutOrNull(timeout, block)
}

/**
 * The merged awaiting lambdas of the drag detectors. Kind [TOUCH_SLOP] waits until the first pointer has moved past
 * the touch slop, stores that offset in the [DragSource] and gives the change; it gives null when the pointer is
 * lifted first.
 */
class DragPredicate(private val kind: Int, private val captured: Any?) : suspend (PointerAwaitScope) -> Any? {

    override suspend fun invoke(scope: PointerAwaitScope): Any? {
        if (kind != TOUCH_SLOP) {
            throw IllegalStateException("the body of drag lambda $kind is not in the first commit")
        }
        val source = captured as DragSource
        val slop = (scope as DelegatingDensity<*>).viewConfiguration.radius
        var dx = 0f
        var dy = 0f
        while (true) {
            val change = scope.awaitMode(AwaitMode.Main).items.firstOrNull() ?: continue
            if (!change.pressed) {
                return null
            }
            dx += Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
            dy += Float.fromBits(change.c.toInt()) - Float.fromBits(change.previousPosition.toInt())
            if (hypot(dx, dy) >= slop) {
                source.packedOffset = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                return change
            }
        }
    }

    companion object {
        const val TOUCH_SLOP = 9
    }
}

/** The handler's ViewConfiguration (getViewConfiguration), under the name the detectors call. */
fun DelegatingDensity<*>.configuration(): ItemSizeSpec = viewConfiguration
