// Stand-in for the pieces of androidx.compose.animation.core that the animation helpers of SpringAnimationCoroutine.kt
// call from Kotlin: withFrameNanos on a frame clock (FrameClocks.Clock), AnimationSpec under the name LayoutMeasure,
// and the holder of an Animatable (LayoutHost).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AnimationSpec under the name the layout helpers use (one type: [MotionSpec]). */
typealias LayoutMeasure = MotionSpec

/** Something that holds an animated value: [node] is its Animatable ([LayoutNode2]). */
interface LayoutHost {
    val node: Any
}

/** withFrameNanos(onFrame): suspends until the next frame and returns what [onFrame] returns for its time. */
suspend fun <R> FrameClocks.Clock.awaitFrame(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<R> { continuation -> withFrame(onFrame, continuation) }
