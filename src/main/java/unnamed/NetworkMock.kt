package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The debug switch that simulates the call's network quality. While [enabledState] is on, [mockJob] puts a fake
 * reading into [callbackSink] at a fixed pace, and the call preview shows it instead of real SDK callbacks;
 * switching off cancels the job and empties the sink.
 */
object NetworkMock {
    /** Whether the simulation is on. */
    @JvmField
    val enabledState: StateFlowCell<Boolean> = StateFlows.mutable(false)

    /** The running simulation, null while it is off. */
    @JvmField
    var mockJob: TaskHandle? = null

    /** The latest fake reading; null while the simulation is off. */
    @JvmField
    val callbackSink: AtomicReference<NetworkQualityInfo?> = AtomicReference(null)

    /** Where the simulation runs: its own scope, apart from any screen. */
    @JvmField
    val scope: CoroutineScope2 =
        CoroutineScope.scopeOf(kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Default))

    /** Every [PACE_MS] a fresh random reading (codes 1 excellent to 6 down) goes into [callbackSink]. */
    suspend fun simulate() {
        while (currentCoroutineContext().isActive) {
            callbackSink.set(NetworkQualityInfo(randomCode(), randomCode(), randomCode(), randomCode()))
            delay(PACE_MS)
        }
    }

    private fun randomCode() = Random.nextInt(1, 7)

    private const val PACE_MS = 2000L
}
