// Stand-in for androidx.compose.foundation.gestures' fling parts as FlingController uses them: FlingBehavior, the
// scroll scopes (one body: ScrollingScope), the motion scale a fling runs under (CoroutineTimers.tickerSource), the
// decay distance (DefaultScroll) and the merged fling lambdas (FlingSpringBlock, DecayHelper).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.tween
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/** The receiver of a scroll (ScrollScope): one body, [ScrollingScope]. */
typealias ScrollScope = ScrollingScope

/** The receiver of a fling: the same scroll scope. */
typealias FlingScrollScope = ScrollingScope

/** An easing curve: the real androidx.compose.animation.core.Easing. */
typealias Easing = androidx.compose.animation.core.Easing

/** The result of a fling step: the offset still to go and the animation state it ended in. */
typealias FlingOutcome = Pair<Float, AnimationState<Float, AnimationVector1D>>

/** How a scrollable keeps moving after a fling (FlingBehavior); [t62] is its renamed name. */
interface FlingBehavior : t62 {
    /** Flings from [initialVelocity] in this scroll scope; gives the velocity that is left. */
    suspend fun ScrollingScope.fling(initialVelocity: Float): Float
}

/** The coroutine context a fling runs in. */
object CoroutineTimers {
    /** The motion scale of a scroll animation: it runs at normal speed whatever the system scale says. */
    val tickerSource: CoroutineContext = object : MotionDurationScale {
        override val scaleFactor: Float = 1f
    }

    /**
     * Scrolls [logic]'s scroll in progress by [offset] (an Offset, float bits, x high and y low) as an animation along
     * its axis, as an accessibility scroll does (semanticsScrollBy); gives the part taken as an Offset. With no scroll
     * in progress nothing moves.
     */
    suspend fun awaitElapsed(logic: SampleHost, offset: Long): Long {
        val scope = logic.scrollScope ?: return 0L
        val distance = logic.toFloat(logic.reverseIfNeeded(offset))
        var taken = 0f
        var previous = 0f
        AnimationState(0f).animateTo(distance) {
            val delta = value - previous
            val consumed = scope.scrollBy(delta)
            taken += consumed
            previous = value
            // The content stopped taking the distance (an edge): the animation ends there.
            if (kotlin.math.abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return logic.reverseIfNeeded(logic.toOffset(taken))
    }
}

/** The defaults of a fling. */
object DefaultScroll {
    /** The remaining-offset listener of a fling that nobody listens to. */
    val Default: (Float) -> Unit = {}

    /** The distance a decay of [decaySpec] from [velocity] covers. */
    fun distance(decaySpec: DecayAnimationSpec<Float>, velocity: Float): Float =
        decaySpec.calculateTargetValue(0f, velocity)
}

/**
 * The block a fling runs under its motion scale: it finds how far the controller's decay goes from the velocity,
 * tells [onRemaining], and animates there through [FlingController.flingAnimate]. The last constructor argument is
 * the decompiled lambda's continuation, unused.
 */
class FlingSpringBlock(
    private val controller: FlingController,
    private val initialVelocity: Float,
    private val onRemaining: (Float) -> Unit,
    private val scope: ScrollingScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> FlingOutcome {

    override suspend fun invoke(coroutineScope: CoroutineScope): FlingOutcome {
        val distance = DefaultScroll.distance(controller.scrollState, initialVelocity)
        onRemaining(distance)
        val state = with(controller) { scope.flingAnimate(distance, initialVelocity, controller.scrollState) }
        return Pair(distance - state.value, state)
    }
}

/**
 * The merged fling-animation lambdas: kind [DECAY] runs a decay from the fling's velocity until it has covered the
 * offset; kind [EASED] moves to the offset with a tween of the captured easing. Each scrolls [ScrollingScope] frame
 * by frame and gives the offset left with the final animation state.
 */
class DecayHelper(private val kind: Int, private val captured: Any?) {

    suspend operator fun invoke(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        decay: DecayAnimationSpec<Float>,
    ): FlingOutcome {
        val state = AnimationState(0f, velocity)
        var remaining = offset
        var previous = 0f
        when (kind) {
            DECAY -> state.animateDecay(decay) {
                // The last frame is cut to what is left, so the scroll ends on the offset.
                val delta = (value - previous).let { if (abs(it) > abs(remaining)) remaining else it }
                previous = value
                val consumed = scope.scrollBy(delta)
                remaining -= consumed
                if (abs(remaining) < 0.5f || consumed != delta) cancelAnimation()
            }
            EASED -> state.animateTo(offset, tween(easing = captured as Easing), sequentialAnimation = false) {
                val consumed = scope.scrollBy(value - previous)
                previous = value
                remaining -= consumed
            }
            else -> throw IllegalStateException("the body of fling lambda $kind is not in the first commit")
        }
        return Pair(remaining, state)
    }

    companion object {
        const val DECAY = 3
        const val EASED = 9
    }
}
