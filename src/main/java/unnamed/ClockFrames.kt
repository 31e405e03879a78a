package unnamed

import androidx.compose.ui.graphics.Color

/**
 * One beat of the rotating colour animation that [ClockTicker] drives every two seconds: four
 * colours picked from [ClockFrames.palette] and the beat's index.
 */
data class ClockFrame(
    val first: Color,
    val second: Color,
    val third: Color,
    val fourth: Color,
    val index: Int,
)

/** The animation's colour wheel and the latest frame [ClockTicker] published; null before the first beat. */
object ClockFrames {
    /** Eight colours evenly spaced around the hue circle, indexed modulo 8 by the ticker. */
    @JvmField val palette: List<Color> = List(8) { Color.hsv(it * 45f, 0.6f, 1f) }

    @JvmField val frames: StateFlowCell<ClockFrame?> = StateFlows.mutable(null)
}
