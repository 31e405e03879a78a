// Stand-in for the pieces of androidx.compose.foundation's long-press drag detection that the drag lambda in ConnectionPollCoroutine.kt
// calls (awaitFirstDown, awaitLongPressOrCancellation, drag(pointerId, onDrag), positionChanged) and the state that
// lambda writes (the lifted item's key and its offset), under the readable names ConnectionPollCoroutine.kt uses. The onDrag lambda is
// CallbackDispatcher's kind 22 (CallbackGroup), which hands each move to a DragNode (DragSink).
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.withTimeoutOrNull

/** What the gesture reports its end to (finished or cancelled). */
typealias GestureCallback = Runnable

/** The node told of each move of the drag (one type: [DragNode]). */
typealias DragSink = DragNode

/** The merged lambda class whose kind 22 is the drag's onDrag (one type: [CallbackDispatcher]). */
typealias CallbackGroup = CallbackDispatcher

/** A boxed Offset (one type: [PackedVector2C]). */
typealias OffsetValue = PackedVector2C

/**
 * The state of a long-press drag over a list: the item under the pointer ([target]), the key of the item being
 * dragged ([activeKey], null while none is) and how far it has been dragged ([offset], an [OffsetValue]).
 */
class GestureController(@JvmField val target: PlacedLine) {
    @JvmField
    val activeKey: SnapshotMutableState = SnapshotState.mutableStateOf(null)

    @JvmField
    val offset: SnapshotMutableState = SnapshotState.mutableStateOf(OffsetValue(0L))
}

/** The pointer event a scope holds as its current one (currentEvent); [source] is the event itself. */
class CurrentPointerEvent(@JvmField val source: PointerSample)

/** The changes of the pointers in this event (PointerEvent.changes). */
val PointerSample.changes: List<AudioSample>
    get() = items

/** Waiting for the first press. */
object PointerAwaits {
    /**
     * awaitFirstDown as called with a defaults mask: bit 1 keeps requireUnconsumed at its default (true), bit 2 the
     * pass at its default (Main). The drag lambda passes 2, so an already consumed press still starts it.
     */
    suspend fun firstDown(scope: PointerScope, defaults: Int): AudioSample =
        scope.awaitSample(requireUnconsumed = defaults and 1 != 0, mode = AwaitMode.Main)
}

/** Following one pointer after its press. */
object PointerTracking {
    /**
     * awaitLongPressOrCancellation(pointerId): waits the platform's long-press time while the pointer stays down;
     * returns its latest change then, or null when it was lifted or consumed before.
     */
    suspend fun awaitStart(scope: PointerScope, pointerId: Long): AudioSample? {
        var latest: AudioSample? = scope.latestEvent.source.changes.firstOrNull { it.id == pointerId }
        val cancelled = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
            var held = true
            while (held) {
                val change = scope.awaitMode(AwaitMode.Main).changes.firstOrNull { it.id == pointerId }
                held = change != null && !change.isConsumed() && change.pressed
                if (held) {
                    latest = change
                }
            }
            true
        }
        return if (cancelled == null) latest else null
    }

    /**
     * drag(pointerId, onDrag): hands each move of the pointer to [onDrag] until every pointer is lifted (true) or a
     * change of it was consumed by someone else (false). When the followed pointer lifts while another is still
     * down, that one is followed on.
     */
    suspend fun follow(scope: PointerScope, pointerId: Long, onDrag: Converter3): Boolean {
        var followed = pointerId
        while (true) {
            val changes = scope.awaitMode(AwaitMode.Main).changes
            val change = changes.firstOrNull { it.id == followed } ?: return false
            if (change.isConsumed()) {
                return false
            }
            if (!change.pressed) {
                followed = changes.firstOrNull { it.pressed }?.id ?: return true
                continue
            }
            if (PointerChecks.moved(change)) {
                onDrag.invoke(change)
            }
        }
    }
}

/** Tests on a pointer change. */
object PointerChecks {
    /** positionChanged: the pointer moved since the previous event, whether or not that was consumed. */
    fun moved(change: AudioSample): Boolean = FlowSupport.positionChange(change, true) != 0L
}
