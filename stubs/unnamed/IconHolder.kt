// Stand-ins for the holder of an icon's two scale animations that IconScaleTask animates (IconHolder) and the
// spec of a change that takes effect at once (ScaleSpecs); they hand on to the real Compose Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.snap

/**
 * An icon's scale animations: one for its foreground layer and one for its background layer (each null while that
 * layer is not shown), the spec they animate with, and whether the next change jumps at once instead.
 */
class IconHolder(var scaleSpec: AnimationSpec<Float>) {
    /** The foreground layer's scale; null while the layer is not shown. */
    var foregroundScale: Animatable<Float, AnimationVector1D>? = null

    /** The background layer's scale; null while the layer is not shown. */
    var backgroundScale: Animatable<Float, AnimationVector1D>? = null

    /** Whether the next scale change jumps to its target ([ScaleSpecs.immediate]) instead of using [scaleSpec]. */
    var useImmediateSpec: Boolean = false
}

/** Animation specs of icon scale changes. */
object ScaleSpecs {
    /** A change that takes effect at once. */
    val immediate: AnimationSpec<Float> = snap()
}
