package unnamed

import kotlin.math.abs

/** Fling behavior. */
class FlingController(
    val spring: PoolMetrics,
    val scrollState: ScrollStateHolder,
    val decayEasing: Easing,
) : FlingBehavior {

    val animationSpec: AnimationSpec = CoroutineTimers.tickerSource

    override suspend fun FlingScrollScope.fling(initialVelocity: Float): Float {
        return flingDecay(initialVelocity, DefaultScroll.Default)
    }

    suspend fun ScrollScope.flingSpring(
        initialVelocity: Float,
        onRemaining: (Float) -> Unit,
    ): FlingResult {
        val requests = BuildersKt.withContext(
            animationSpec,
            FlingSpringBlock(this@FlingController, initialVelocity, onRemaining, this, null),
        ) as FlingResult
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
        // second value is read as a Float.
        return remaining.first.let { if (it == 0f) 0f else (remaining.second.value as Number).toFloat() }
    }

    suspend fun ScrollScope.flingAnimate(
        velocityOffset: Float,
        initialVelocity: Float,
        decay: DecayAnimation,
    ): FlingState {
        // With a zero offset or a zero velocity there is nothing to animate, so the clamped state
        // is returned at once.
        if (abs(velocityOffset) == 0f || abs(initialVelocity) == 0f) {
            return MathUtil.clampFloat(velocityOffset, initialVelocity, 28)
        }
        // ScrollHelper is used when the decay distance for this velocity covers at least the
        // offset. Shorter distances go to DecayHelper.
        return if (abs(DefaultScroll.distance(scrollState, initialVelocity)) >= abs(velocityOffset))
            (ScrollHelper(3, scrollState)(this, velocityOffset, initialVelocity, decay) as FlingResult).second
        else
            (DecayHelper(9, decayEasing)(this, velocityOffset, initialVelocity, decay) as FlingResult).second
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
