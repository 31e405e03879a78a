// Stand-in for the scroll-settling parts of androidx.compose.foundation as FlingSettleContinuation uses them: the
// drag state (DragStatus), the scroll scope of a step (ScrollStepScope) and the controller that scrolls and waits
// between steps (ScrollController).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/** The scroll scope a settling step scrolls in: one body, [ScrollingScope]. */
typealias ScrollStepScope = ScrollingScope

/** Whether a drag is in progress. */
class DragStatus(@JvmField var isDragging: Boolean = false)

/** Scrolls a settling scroll and waits between its steps. */
class ScrollController {
    /** Scrolls [scope] by [delta]; gives the part it took. */
    fun scrollBy(scope: ScrollingScope, delta: Float): Float = scope.scrollBy(delta)

    /**
     * Waits [waitMillis] ms (none when not positive) for the target or the drag to change; true when there is more
     * to do: a drag started or the animation is not at the target.
     */
    suspend fun waitForNextStep(
        drag: Ref.ObjectRef<DragStatus>,
        target: Ref.FloatRef,
        @Suppress("UNUSED_PARAMETER") host: SampleHost,
        state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        waitMillis: Long,
    ): Boolean {
        if (waitMillis > 0L) {
            delay(waitMillis)
        }
        return drag.element.isDragging || target.element != state.element.value
    }
}
