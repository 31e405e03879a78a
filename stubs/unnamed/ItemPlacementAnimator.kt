// Stand-in for the placement animation of a lazy list item (androidx.compose.foundation.lazy.layout
// LazyLayoutItemAnimation's placement part) under the renamed name ItemPlacementAnimator, with its interruption spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntOffset

/**
 * Animates an item from its old to its new place: [placementDelta] is how far the item is drawn from where it is
 * placed, and [invalidate] asks for the item to be placed again whenever it changes.
 */
class ItemPlacementAnimator(private val invalidate: () -> Unit) {
    /** The animated offset, from the delta the item moved back to zero. */
    val placementAnimation = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

    /** How far the item is drawn from its placed position. */
    var placementDelta by mutableStateOf(IntOffset.Zero)
        private set

    var isPlacementAnimationInProgress = false
    var placementPending = false

    /** Asks for the item to be placed again. */
    fun onInvalidate() = invalidate()

    /** One animation frame: the drawn offset follows the animation's value, relative to [target]. */
    fun onPlacementFrame(target: IntOffset) {
        placementDelta = placementAnimation.value - target
        invalidate()
    }
}

/** The spec a running non-spring placement animation is interrupted with. */
val placementInterruptionSpec: FiniteAnimationSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
