// Stand-in for androidx.compose.material3's internal slider state, renamed SliderController by the shrinker (its
// other callers, SliderCallback, read the value range and the change callbacks), and for the float animatable that
// holds the thumb's position (FloatAnimatable). The Slider stand-in (Sliders) draws nothing, so only the thumb's
// value is kept: SuspendDispatchLambda tag 17 snaps it to each new value the caller's state gives.
package unnamed

/** A float value that an animation would move; here it only snaps. */
class FloatAnimatable(initialValue: Float) {
    /** The current value. */
    var value: Float = initialValue
        private set

    /** Sets the value at once, as the end of an animation would. */
    fun snapTo(target: Float) {
        value = target
    }

    /** Moves the value to [target]; with no frames drawn it arrives at once. */
    fun animateTo(target: Float) {
        snapTo(target)
    }
}

/**
 * The two animated values that SliderValueUpdater moves: an offset (its flag 0) and a progress (any other flag).
 * The first commit names their holder OrbitRenderer there, a name its orbit draw callback holds.
 */
class SliderAnimations {
    val offsetState = FloatAnimatable(0f)
    val progressState = FloatAnimatable(0f)
}

/** The slider's thumb position as the slider state keeps it. */
class SliderController(initialValue: Float) {
    /** The thumb's position. */
    @JvmField
    val animatable = FloatAnimatable(initialValue)

    /** [animatable] under the name tag 17 snaps. */
    val animator: FloatAnimatable get() = animatable

    /** The thumb's offset in whole pixels, horizontal and vertical (SliderCallback variant 0 sets them). */
    @JvmField
    val xAnimatable: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)

    @JvmField
    val yAnimatable: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)

    /** The range the value is kept in (the slider's valueRange, 0 to 1 unless the caller sets another). */
    @JvmField
    var range: IntensityRange = IntensityRange(0f, 1f)

    /** Told of each new value instead of the value being set here; null: the value is set here. */
    @JvmField
    var onValueChanged: Converter3? = null

    /** Told when a change of the value is done; null: nobody is told. */
    @JvmField
    var onSettled: Action? = null

    /** The speed the thumb moves at, in pixels per second (0 when it is let go). */
    var velocity: Float = 0f

    /** The animation that settles the thumb after a fling; null while none runs. */
    @JvmField
    var settleJob: SettleJob? = null

    /** Moves the thumb to [value] at once. */
    fun updateValue(value: Float) {
        animatable.snapTo(value)
    }
}

/** A running settle animation of the slider's thumb, as its controller cancels it. */
class SettleJob(private val job: kotlinx.coroutines.Job) {
    /** Stops the animation where it is. */
    fun cancel() {
        job.cancel(null)
    }
}
