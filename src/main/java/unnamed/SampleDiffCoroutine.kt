/*
 * Offers a fling to nested-scroll parents before and after sampleState.measure, then combines the
 * three velocities into the result.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

suspend fun dispatchTwoWayFling(
    availableVelocity: Velocity,
    sampleState: SampleHost,
): Velocity {
    val childPreConsumed = sampleState.dispatcher.dispatchPreFling(availableVelocity)
    val remaining = availableVelocity - childPreConsumed
    val flingConsumed = sampleState.measure(remaining)
    val selfConsumed = remaining - flingConsumed
    val childPostConsumed = sampleState.dispatcher.dispatchPostFling(selfConsumed, flingConsumed)
    // Worked example with y only: 1000 available, 200 pre, 500 measured and 100 post gives 1000 −
    // 400 = 600.
    return availableVelocity - (flingConsumed - childPostConsumed)
}
