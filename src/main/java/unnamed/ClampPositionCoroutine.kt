/*
 * Moves a node by a packed offset and keeps the result inside bounds. Each packed value holds X as
 * float bits in its upper 32 bits and Y in its lower 32 bits. run unpacks each axis, adds the
 * offset and clamps it, then repacks both axes and writes them back through setPosition.
 */
package unnamed

class ClampPositionCoroutine(
    private val node: LayoutNode2,
    private val offset: PackedPosition,
    private val originX: Float,
    private val itemWidth: Float,
    private val spanX: Float,
    private val originY: Float,
    private val spanY: Float,
) {
    suspend fun run() {
        val old = node.getPosition()
        val oldX = java.lang.Float.intBitsToFloat((old.packed shr 32).toInt())
        val nextX = java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt()) + oldX
        // The half width lets X run that far past both edges: with itemWidth 20, originX 0 and
        // spanX 100, X is kept between -10 and 110.
        val half = itemWidth / 2.0f
        // 将横坐标限制在 [originX - half, half + spanX] 区间内。
        val clampedX = MathUtil.clamp(nextX, originX - half, half + spanX)
        val oldY = java.lang.Float.intBitsToFloat((node.getPosition().packed and 0xFFFFFFFFL).toInt())
        val nextY = java.lang.Float.intBitsToFloat((offset.packed and 0xFFFFFFFFL).toInt()) + oldY
        // Y has no such margin and is clamped straight to the range from originY to spanY.
        val clampedY = MathUtil.clamp(nextY, originY, spanY)
        // Masking the low word keeps the sign bit of a negative Y from spreading into the X half.
        val packed =
            (java.lang.Float.floatToRawIntBits(clampedX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(clampedY).toLong() and 0xFFFFFFFFL)
        node.setPosition(PackedPosition(packed))
    }

}
