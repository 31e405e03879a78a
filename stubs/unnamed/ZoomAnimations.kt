// Stand-in for the animation calls the zoomable-content code makes from Kotlin: Animatable.animateTo on the
// animatable values (LayoutNode2) and the zoom library's offset-bounds helpers (one body: ZoomState).
package unnamed

/**
 * Animatable.animateTo(targetValue, animationSpec, block): the stand-in draws no frames, so the value is at the
 * target (within its bounds) at once, and [block] runs once for that one frame.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun LayoutNode2.animateTo(
    targetValue: Any?,
    animationSpec: Any? = null,
    block: (LayoutNode2.() -> Unit)? = null,
) {
    snapTo(targetValue)
    block?.invoke(this)
}

/** The bounds an offset may take at [scale]; see [ZoomState.offsetBounds]. */
fun zoomBounds(scale: Float, layoutSize: Float, contentSize: Float): ObjectPair =
    ZoomState.offsetBounds(scale, layoutSize, contentSize)

/** [value] kept within [bounds]; see [ZoomState.clampToBounds]. */
fun clampToBounds(value: Float, bounds: ObjectPair): Float = ZoomState.clampToBounds(value, bounds)
