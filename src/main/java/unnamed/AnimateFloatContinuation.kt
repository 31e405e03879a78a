/*
 * Moves an animatable to a starting position. Variants 0 and 1 snap it straight to from. Any other
 * variant springs an Offset value toward from.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

class AnimateFloatContinuation(
    private val variant: Int,
    private val animatable: Animatable<Any, *>,
    private val from: Float
) {
    suspend fun animate() {
        when (variant) {
            0 -> animatable.snapTo(from)
            1 -> animatable.snapTo(from)
            else -> {
                // Only the horizontal position moves; the vertical one is kept
                val start = animatable.value as Offset
                // Outside variants 0 and 1 the animatable must hold an Offset, or the cast above
                // throws ClassCastException.
                animatable.animateTo(Offset(from, start.y), spring(stiffness = 400.0f))
            }
        }
    }
}
