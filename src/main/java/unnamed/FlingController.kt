package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs

/** Fling behavior. */
class FlingController(
    val spring: PoolMetrics,
    val scrollState: DecayAnimationSpec<Float>,
    val decayEasing: Easing,
) : FlingBehavior {

    val animationSpec: CoroutineContext = CoroutineTimers.tickerSource

    override suspend fun FlingScrollScope.fling(initialVelocity: Float): Float {
        return flingDecay(initialVelocity, DefaultScroll.Default)
    }

    suspend fun ScrollScope.flingSpring(
        initialVelocity: Float,
        onRemaining: (Float) -> Unit,
    ): FlingOutcome {
        val requests = kotlinx.coroutines.withContext(
            animationSpec,
            FlingSpringBlock(this@FlingController, initialVelocity, onRemaining, this, null),
        ) as FlingOutcome
        // Reports zero remaining once the block has finished, so the caller's last update is
        // always 0.
        onRemaining(0f)
        return requests
    }

    suspend fun ScrollScope.flingDecay(
        initialVelocity: Float,
        onRemaining: (Float) -> Unit,
    ): Float {
        val remaining = flingSpring(initialVelocity, onRemaining)
        // A first component of exactly 0f gives 0f no matter what the second holds. Otherwise the
        // second's velocity is read as a Float.
        return remaining.first.let { if (it == 0f) 0f else (remaining.second.velocity as Number).toFloat() }
    }

    suspend fun ScrollScope.flingAnimate(
        velocityOffset: Float,
        initialVelocity: Float,
        decay: DecayAnimationSpec<Float>,
    ): AnimationState<Float, AnimationVector1D> {
        // With a zero offset or a zero velocity there is nothing to animate, so a state at the offset
        // is returned at once.
        if (abs(velocityOffset) == 0f || abs(initialVelocity) == 0f) {
            return AnimationState(velocityOffset, initialVelocity)
        }
        // The decay (kind 3) is used when the decay distance for this velocity covers at least the
        // offset. Shorter distances go to the eased animation (kind 9).
        return if (abs(DefaultScroll.distance(scrollState, initialVelocity)) >= abs(velocityOffset))
            (DecayHelper(3, scrollState)(this, velocityOffset, initialVelocity, decay) as FlingOutcome).second
        else
            (DecayHelper(9, decayEasing)(this, velocityOffset, initialVelocity, decay) as FlingOutcome).second
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingController) return false
        // spring is compared by identity and the others with equals. Identical objects share a
        // hash, so hashCode stays consistent.
        return other.decayEasing == decayEasing && other.scrollState == scrollState && other.spring === spring
    }

    override fun hashCode(): Int {
        var result = decayEasing.hashCode()
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + spring.hashCode()
        return result
    }
}
