/*
 * Animates offsetState (flag 0) or progressState (any other flag) to target, then returns Unit.
 */
package unnamed

internal class SliderValueUpdater(private val flag: Int, private val owner: SliderAnimations, private val target: Float) {
    suspend fun invoke(): Any? {
        if (flag == 0) owner.offsetState.animateTo(target)
        else owner.progressState.animateTo(target)
        return Unit
    }

}
