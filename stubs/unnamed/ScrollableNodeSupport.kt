// Stand-ins for androidx.compose.foundation.gestures' scrollable node parts that PollingCoroutine names: the node
// (ScrollableNode, as PollingHost), its scrolling logic (ScrollingLogic: one body, SampleHost, also named
// PollingRepository), the key-press scroll lambda (StopCaptureAction) and the stop of a scroll (poll).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity

/** The scrolling logic of a scrollable: one body, [SampleHost]. */
typealias PollingRepository = SampleHost

/**
 * A scrollable's node (ScrollableNode): the scrolling logic it drives and the settings of its element
 * ([PollingHostElement]), which the logic follows (axis and direction).
 */
open class PollingHost(val repository: PollingRepository) : BaseNode() {
    /** The scrollable state scrolled (ScrollableState). */
    var state: LayoutSource? = null
        private set
    /** Whether the user can scroll it now. */
    var enabled: Boolean = true
        private set
    /** Where the drags on it are reported, or null. */
    var interactionSource: ChannelHolder2? = null
        private set

    /**
     * The node of a [PollingHostElement]: [overscrollEffect], [flingBehavior] and [bringIntoViewSpec] are the
     * defaults when null (the stand-in keeps none of them).
     */
    constructor(
        overscrollEffect: Any?,
        flingBehavior: Any?,
        interactionSource: ChannelHolder2?,
        orientation: SizeMode,
        bringIntoViewSpec: Any?,
        state: LayoutSource,
        reverseDirection: Boolean,
        enabled: Boolean,
    ) : this(SampleHost(orientation as Orientation)) {
        update(overscrollEffect, flingBehavior, interactionSource, orientation, bringIntoViewSpec, state,
            reverseDirection, enabled)
    }

    /** Takes the element's settings: the logic follows the axis and the direction. */
    @Suppress("UNUSED_PARAMETER")
    fun update(
        overscrollEffect: Any?,
        flingBehavior: Any?,
        interactionSource: ChannelHolder2?,
        orientation: SizeMode,
        bringIntoViewSpec: Any?,
        state: LayoutSource,
        reverseDirection: Boolean,
        enabled: Boolean,
    ) {
        repository.orientation = orientation as Orientation
        repository.reverseDirection = reverseDirection
        this.state = state
        this.enabled = enabled
        this.interactionSource = interactionSource
    }
}

/**
 * The scroll a key press asks for (the decompiled lambda of kind [kind]): moves the content by [offset] (an Offset,
 * float bits, x high and y low) as user input. [completion] is the lambda's continuation, unused.
 */
class StopCaptureAction(
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /** Scrolls [scope] of [logic] by the offset; gives the part taken as an Offset. */
    fun scroll(logic: SampleHost, scope: ScrollContext): Long =
        logic.performScroll(scope, logic.reverseIfNeeded(offset), USER_INPUT)

    private companion object {
        /** The source of a scroll that the user's input drives (NestedScrollSource.UserInput). */
        const val USER_INPUT = 1
    }
}

/**
 * Runs [action] in the scroll in progress at [priority]. The stand-in has no scroll mutex, so the priority does not
 * cancel another scroll; with no scroll in progress nothing moves.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SampleHost.send(priority: MutatePriority, action: StopCaptureAction) {
    val scope = scrollScope ?: return
    action.scroll(this, scope)
}

/**
 * The end of a drag or a mouse-wheel scroll (onScrollStopped) with the velocity it ended at ([velocity]: float bits,
 * x high and y low). A drag ([preview] false) flings through the nested scrollables around this one; a wheel
 * ([preview] true) flings this scrollable alone.
 */
suspend fun SampleHost.poll(velocity: Long, preview: Boolean) {
    val initial = Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt()))
    if (preview) {
        measure(initial)
    } else {
        dispatchTwoWayFling(initial, this)
    }
}
