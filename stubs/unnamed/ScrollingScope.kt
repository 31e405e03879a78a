// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollingScope, with the
// per-frame step of an animated scroll (ScrollProgress).
package unnamed

/** The receiver of a scroll: [scrollBy] scrolls and gives the distance taken. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** An animated scroll in progress: each frame scrolls by what the animation moved since the last one. */
class ScrollProgress {
    private var previousValue = 0f

    /** One frame at the animated distance [value]; the part the scope took is remembered. */
    fun onFrame(handler: ScrollHandler, scope: ScrollingScope, value: Float) {
        previousValue += scope.scrollBy(value - previousValue)
    }
}
