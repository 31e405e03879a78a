/*
 * Runs one of three suspend jobs chosen by kind: kind 0 writes the stored hour and minute into
 * MutablePreferences, kind 1 publishes rotating palette frames to ClockFrames.frames, and kind 2
 * runs NetworkMock.simulate. The two-argument constructor selects kind 0 and the no-argument one
 * kind 1. startWith is the Block2 entry point; it starts the chosen job directly on the caller's
 * completion.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClockTicker : suspend (Any?) -> Unit, Block2 {
    @JvmField val kind: Int
    @JvmField var hour: Int = 0
    @JvmField var minute: Int = 0

    constructor() {
        kind = 1
    }

    constructor(hour: Int, minute: Int) {
        kind = 0
        this.hour = hour
        this.minute = minute
    }

    /** The form the Java callers launch: kind 2 is the network quality mock's job ([NetworkMock.simulate]). */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        // invoke is only reached for kinds 0 and 1, and it receives the receiver unchanged as
        // either the preferences or the TaskScope.
        val body: suspend () -> Unit = { if (kind == 2) NetworkMock.simulate() else invoke(receiver) }
        // Starting without interception runs the job at once on the current thread, and the caller
        // gets back Unit or the suspended marker.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override suspend fun invoke(value: Any?) {
        if (kind == 0) {
            // Both values are kept within a day's minutes (0..1439).
            val preferences = value as MutablePreferences
            preferences.set(
                ScheduleKeys.hourKey,
                MathUtil.clamp(hour, 0, 1439)
            )
            preferences.set(
                ScheduleKeys.minuteKey,
                MathUtil.clamp(minute, 0, 1439)
            )
        } else {
            val scope = value as TaskScope
            var i = 0
            // Runs until the scope stops being active, and a cancellation during delay also ends
            // it. For i = 9 the frame uses palette slots 1, 2, 4 and 5, so the palette needs at
            // least 8 entries.
            while (FlowCollectorUtils.isActive(scope)) {
                ClockFrames.frames.updateState(null, ClockFrame(
                    ClockFrames.palette[i% 8],
                    ClockFrames.palette[(i + 1)% 8],
                    ClockFrames.palette[(i + 3)% 8],
                    ClockFrames.palette[(i + 4)% 8],
                    i,
                ))
                i = i + 1
                delay(2000L)
            }
        }

    }
}
