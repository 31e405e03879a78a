// Stand-in for the animation-core pieces that the scroll-into-view animation (ZeroAnimatable, Compose foundation's
// animation of a remaining scroll amount to zero) uses under renamed names; each hands on to the real
// androidx.compose.animation.core / runtime / ui class.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.animation.core.tween
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** A float animation spec made ready to run on one-value vectors (VectorizedAnimationSpec). */
typealias ConvertedSpec = VectorizedAnimationSpec<AnimationVector1D>

/** A one-value animation vector (AnimationVector1D). */
typealias FloatVector = AnimationVector1D

/** The type converters (VectorConverter) under the holder name the files use. */
object Converters {
    /** Float.VectorConverter. */
    val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/**
 * AnimationSpec.vectorize(converter): the spec's figures ([us.Tween], [us.Spring]) as the real animation-core spec,
 * made ready to run; a spec without figures of its own runs as the default spring.
 */
fun MotionSpec.convert(converter: TwoWayConverter<Float, AnimationVector1D>): ConvertedSpec {
    val real: AnimationSpec<Float> = when (val spec: us = this) {
        is us.Tween -> tween(spec.durationMillis, spec.delayMillis)
        is us.Spring -> spring(spec.dampingRatio, spec.stiffness)
        else -> spring()
    }
    return real.vectorize(converter)
}

/** Throws an IllegalStateException with [message]. */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

/** The key of the coroutine context's MotionDurationScale. */
val DurationScaleKey: MotionDurationScale.Key = MotionDurationScale.Key

/** The coroutine context's frame clock (CoroutineContext.monotonicFrameClock); throws when it has none. */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** Waits for the next frame and runs [onFrame] with its time in nanoseconds (withFrameNanos). */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?) {
    withFrameNanos(onFrame)
}
