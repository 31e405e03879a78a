/*
 * Runs one of three suspend actions chosen by caseId, and can also be started as a Block2 through
 * startWith. Case 0 reads whether the youth lock is enabled and publishes that as a YouthLockState
 * in the holder's state. Case 1 animates the owner's scale to the Float argument. Any other case
 * treats the argument as a packed tap position. At scale 1 it animates both offsets toward a
 * clamped target around the tap; otherwise it animates both offsets back to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ZoomAnimationCoroutine private constructor(
    private val caseId: Int,
    private val owner: ZoomState?,
    private val argument: Any?,
) : Block2 {
    constructor(source: YouthLockHolder) : this(0, null, source)

    constructor(owner: ZoomState, argument: Any?, caseId: Int) : this(caseId, owner, argument)

    /** The Java callers' form, with the completion they hand as null. */
    constructor(owner: ZoomState, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseId: Int) : this(caseId, owner, argument)

    /** Started by UiUtils.launch: runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { invoke() }
        // Starts invoke directly on the given completion, without dispatch, and returns either its
        // result or the suspended marker.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                val source = argument as YouthLockHolder
                val state = source.state
                val locked = source.youthLockChecker.isYouthLockEnabled()
                state.value = YouthLockState(locked)
            }

            1 -> owner!!.scale.animateTo(argument as Float)

            else -> {
                val owner = owner!!
                val packed = (argument as PackedVector2C).packedValue
                val transform = owner.animationSpec
                if (owner.scale.value == 1.0f) {
                    val factor = owner.doubleTapScale
                    val spec = transform ?: owner.animationSpec
                    // 以点击位置为中心放大：高 32 位为 x，低 32 位为 y
                    var targetX = (owner.layoutWidth() / 2.0f - Float.fromBits((packed shr 32).toInt())) * factor
                    var targetY = (owner.layoutHeight() / 2.0f - Float.fromBits((packed and 0xffffffffL).toInt())) * factor
                    val xBounds = zoomBounds(factor, owner.layoutWidth(), owner.contentWidth())
                    val yBounds = zoomBounds(factor, owner.layoutHeight(), owner.contentHeight())
                    // Example: layout width 1000, tap x 300 and factor 2 give targetX (500 - 300)
                    // * 2 = 400 before clamping.
                    targetX = clampToBounds(targetX, xBounds)
                    targetY = clampToBounds(targetY, yBounds)
                    // Both axis animations run concurrently, and coroutineScope returns only after
                    // both finish.
                    coroutineScope {
                        launch { OffsetAnimationCoroutine(0, owner, targetX, spec, xBounds)() }
                        launch { OffsetAnimationCoroutine(1, owner, targetY, spec, yBounds)() }
                    }
                } else {
                    // When already zoomed, both offsets return to 0 concurrently, and
                    // coroutineScope waits for both.
                    coroutineScope {
                        launch { owner.offsetX.animateTo(0f, transform ?: owner.animationSpec) }
                        launch { owner.offsetY.animateTo(0f, transform ?: owner.animationSpec) }
                    }
                }
            }
        }
    }
}
