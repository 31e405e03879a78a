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
}

/** The slider's thumb position as the slider state keeps it. */
class SliderController(initialValue: Float) {
    /** The thumb's position. */
    @JvmField
    val animatable = FloatAnimatable(initialValue)

    /** [animatable] under the name tag 17 snaps. */
    val animator: FloatAnimatable get() = animatable
}
