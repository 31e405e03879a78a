/*
 * Snaps a horizontal offset with a spring, keeping y: the current x picks the target, and past
 * either outer threshold two shared flags are set before the move starts.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class DragSnapCoroutine(private val first: Animatable<Offset, AnimationVector2D>, private val itemsAfter: Float, private val itemsBefore: Float, private val snapper: Float, private val strokeWidth: Float, private val trackStart: Float, private val trackEnd: Float, private val paintStroke: MutableState<Boolean>, private val lineMode: MutableState<Boolean>) {



    suspend operator fun invoke() {



            // Between the thresholds, trackStart 0 and trackEnd 200 send x 90 to itemsAfter (90 <
            // 100) and x 110 to snapper.
            val cur = first.value.x

            // 越过左右阈值时置位两个状态并吸到对应目标；否则按中点比较吸到左或右阈值

            val target = when {

                cur < itemsAfter -> {

                    paintStroke.value = true; lineMode.value = true

                    itemsBefore

                }

                cur > snapper -> {

                    paintStroke.value = true; lineMode.value = false

                    strokeWidth

                }

                (trackStart / 2 + cur) < (trackEnd / 2) -> itemsAfter

                else -> snapper

            }

            // animateTo suspends until the spring settles or another animation on first cancels
            // it.
            first.animateTo(Offset(target, first.value.y), spring(stiffness = 400f))

    }

}
