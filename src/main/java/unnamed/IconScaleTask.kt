/*
 * Animates one of the owner's scales to scale: variant 0 uses foregroundScale, any other value
 * uses backgroundScale. A null target ends the call with no animation, and useImmediateSpec swaps
 * ScaleSpecs.immediate in for scaleSpec.
 */
package unnamed

class IconScaleTask(
    private val owner: IconHolder,
    private val scale: Float,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val layout = owner.foregroundScale ?: return
                val spec = if (owner.useImmediateSpec) ScaleSpecs.immediate else owner.scaleSpec
                layout.animateTo(scale, spec)
            }
            else -> {
                val layout = owner.backgroundScale ?: return
                val spec = if (owner.useImmediateSpec) ScaleSpecs.immediate else owner.scaleSpec
                layout.animateTo(scale, spec)
            }
        }
    }
}
