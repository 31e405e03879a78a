// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope (under the readable name ValueBoxStore),
// PointerEventPass (AwaitMode) and the tap detector's awaitFirstDown / waitForUpOrCancellation, as the gesture
// helpers (ExposureRetryCollector) call them. The stand-in has no pointer input of its own: a host that feeds
// pointer events implements awaitMode.
package unnamed

/** The pass of a pointer event through the element tree (PointerEventPass). */
enum class AwaitMode { Initial, Main, Final }

/** What a pointer scope knows of its element: its size, packed as an IntSize. */
interface PointerBoundsOwner {
    val bounds: Long
}

/** A scope that awaits the pointer events of one element (AwaitPointerEventScope). */
interface ValueBoxStore {
    /** The element the events arrive at. */
    val owner: PointerBoundsOwner

    /** The element's extendedTouchPadding, packed as a Size. */
    fun margin(): Long

    /** awaitPointerEvent(pass): the next pointer event in that pass. */
    suspend fun awaitMode(mode: AwaitMode = AwaitMode.Main): PointerSample

    /** currentEvent: the pointer event that arrived last (the one [awaitMode] returned last). */
    val latestEvent: CurrentPointerEvent

    /**
     * awaitFirstDown(requireUnconsumed, pass): waits until every pointer of an event has gone down (and, when
     * [requireUnconsumed], nothing consumed that) and returns the first one's change.
     */
    suspend fun awaitSample(requireUnconsumed: Boolean = true, mode: AwaitMode = AwaitMode.Main): AudioSample {
        while (true) {
            val event = awaitMode(mode)
            val allDown = event.items.all {
                (!requireUnconsumed || !it.isConsumed()) && !it.previousPressed && it.pressed
            }
            if (allDown) {
                return event.items[0]
            }
        }
    }

    /**
     * waitForUpOrCancellation(pass): the change that lifted the last pointer, or null when the gesture was consumed
     * or left the element's bounds.
     */
    suspend fun awaitIdle(mode: AwaitMode = AwaitMode.Main): AudioSample? {
        while (true) {
            val event = awaitMode(mode)
            if (event.items.all { FlowSupport.isLifted(it) }) {
                return event.items[0]
            }
            if (event.items.any { it.isConsumed() || FlowSupport.isOutside(it, owner.bounds, margin()) }) {
                return null
            }
            val check = awaitMode(AwaitMode.Final)
            if (check.items.any { it.isConsumed() }) {
                return null
            }
        }
    }
}

/** Start and end of a sampled gesture, as the gesture helpers mark them. */
interface SampleTracker {
    fun start()
    fun finish()
}

/** Where a gesture helper pushes the items it drains (a channel's send). */
fun interface ItemSink<T> {
    suspend fun push(item: T)
}

/** A tap's outcome: the pointer was lifted with [change]. */
class ReleasedState(@JvmField val change: AudioSample)

/** A tap's outcome: the event ended the gesture. */
object CompleteState

/** A tap's outcome: the gesture was consumed or left the element, so it is still pending another. */
object PendingState

/** Kotlin's Ref.IntRef-style holder of one mutable value, under the name the gesture helpers count with. */
class CountRef<T>(@JvmField var value: T)
