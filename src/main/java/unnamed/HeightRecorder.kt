package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * The size callback of the moment publish screen's text card (variant 6): keeps the card's height, in pixels, in
 * [height], which keys the effect that scrolls the form clear of the keyboard.
 */
class HeightRecorder(private val height: s44, private val variant: Int) : Converter3 {

    override fun invoke(size: Any?): Any {
        height.value = (size as IntSize).height.toFloat()
        return Unit
    }
}
