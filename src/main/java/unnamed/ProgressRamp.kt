/*
 * Raises the progress of an OptimizeInProgress state on owner.uiState by 0.03 every 100 ms and
 * caps it at 0.9, which takes about 30 steps, or roughly three seconds.
 */
package unnamed

class ProgressRamp(
    @JvmField val owner: AiOptimizeViewModel,
    @JvmField val kind: Int,
) : suspend (p71) -> Unit {

    // Both kinds run the same ramp up to 90 %.
    override suspend fun invoke(scope: p71) {
        val progress = FloatHolder()
        while (progress.value < 0.9f) {
                progress.value = progress.value + 0.03f
                val current = owner.uiState.value as? OptimizeInProgress
                // When the state is not OptimizeInProgress, the step is skipped but the counter
                // still advances, so the ramp keeps its timing.
                if (current == null) Unit
                else {
                    owner.uiState
                        .updateState(null, OptimizeInProgress.withProgress(
                            current,
                            if (progress.value > 0.9f) 0.9f else progress.value
                        ))
                }
                kotlinx.coroutines.delay(100L)
        }
    }
}
