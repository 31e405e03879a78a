/*
 * Scrolls a list so that an element whose pixel height is held in heightState, plus a 20dp margin,
 * fits above the screen bottom less bottomInset. It stops early when gq1.a(threshold, 0f) is not
 * positive, when that height is not positive, or when nothing overlaps. Otherwise it converts the
 * pixel overlap to dp and adds it to the value from listState.a. It caps the result at listState.e
 * and scrolls by the difference through ErrorMapper.scrollBy.
 */
package unnamed

import android.content.Context

class ListScrollAdjuster(
    val threshold: Float,
    val context: Context,
    val bottomInset: Float,
    val listState: bj5,
    val heightState: s44,
    val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java screens build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(
        threshold: Float,
        context: Context,
        bottomInset: Float,
        listState: bj5,
        heightState: s44,
        completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(threshold, context, bottomInset, listState, heightState, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (gq1.a(threshold, 0f) <= 0) return

        val imeProvider = if (variant == 0) {
            AppealComposablesKt.defaultBorderStroke
        } else {
            MomentPublishComposablesKt.imageShape
        }

        if ((heightState.value as Number).toFloat() <= 0f) return
        val density = context.getResources().getDisplayMetrics().density
        val screenHeight = context.getResources().getDisplayMetrics().heightPixels - bottomInset * density
        val cropH = (heightState.value as Number).toFloat()
        val extraMargin = 20f * density
        // Example: heightPixels 2000, bottomInset 40 and density 2 give screenHeight 1920, and
        // cropH 1900 plus a 40px margin gives overlap 20px, so overlapDp is 10.
        val overlap = cropH + extraMargin - screenHeight
        if (overlap <= 0f) return

        val overlapDp = (overlap / density).toInt()
        val firstItemIndex = listState.a.h()
        var targetIndex = firstItemIndex + overlapDp
        val maxAnchorValue = listState.e.h()
        if (targetIndex > maxAnchorValue) targetIndex = maxAnchorValue
        val deltaIndex = targetIndex - listState.a.h()
        ErrorMapper.scrollBy(listState, deltaIndex)
    }
}
