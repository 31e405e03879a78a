// Stand-in for androidx.compose.foundation.gestures' tap and press detection (PressGestureScopeImpl, the
// awaitFirstDown / waitForUpOrCancellation helpers, launchAwaitingReset) and the drag detector's types, under the
// readable names the press and drag lambdas use. AwaitPointerEventScope and PointerEventPass are ValueBoxStore and
// AwaitMode (PointerAwaitScope.kt).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** AwaitPointerEventScope under the name the press lambdas use (one type: [ValueBoxStore]). */
typealias PointerScope = ValueBoxStore

/** PointerEventPass under the name the press lambdas use (one type: [AwaitMode]). */
typealias PointerPass = AwaitMode

/** The position of a pointer change, packed as an Offset. */
val AudioSample.position: Long
    get() = c

/** What a drag gesture is configured with (its orientation and thresholds); named only as a type. */
interface DragConfig

/** What a drag gesture moves; named only as a type. */
interface DragTarget

/** Where a drag gesture sends its events; named only as a type. */
interface DragChannel

/** onPress: told of a press with the scope that reports its release or cancellation. */
fun interface PressCallback {
    suspend fun handle(tracker: PressTracker, down: AudioSample)
}

/**
 * PressGestureScopeImpl: the state of one press. [reset] arms it for a new press and waits until the previous one
 * has ended ([release] or [cancel]).
 */
class PressTracker {
    private val mutex = Mutex(false)

    /** Arms the tracker for a new press. */
    suspend fun reset() {
        mutex.lock()
    }

    /** The press ended with the pointer lifted. */
    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was cancelled. */
    fun cancel() {
        if (mutex.isLocked) mutex.unlock()
    }
}

/** onTap as the tap lambdas call it: hands the tap's position on to the updater's function. */
fun PermissionStateUpdater.update(position: Any?): Any? = convert(position)

/** The gesture helpers the press and drag lambdas call. */
object TapGestures {
    /** The onPress of a detector given none; compared by identity to skip the press job. */
    @JvmField
    val noPressCallback = PressCallback { _, _ -> }

    /** awaitFirstDown(requireUnconsumed, pass). */
    suspend fun awaitDown(
        scope: PointerScope,
        requireUnconsumed: Boolean = true,
        pass: PointerPass = PointerPass.Main,
    ): AudioSample = scope.awaitSample(requireUnconsumed, pass)

    /** waitForUpOrCancellation(pass): the lifting change, or null when the gesture was cancelled. */
    suspend fun awaitUpOrCancel(scope: PointerScope, pass: PointerPass = PointerPass.Main): AudioSample? =
        scope.awaitIdle(pass)

    /** launchAwaitingReset: starts [block] at once in the caller's frame; it runs after [resetJob] has finished. */
    fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: suspend () -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            block()
        }

    /**
     * The drag detector's gesture after its first [down]. Its body (following the pointer and sending the drag
     * events) is not in the first commit.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun processGesture(
        scope: PointerScope,
        down: AudioSample,
        config: DragConfig,
        target: DragTarget,
        handler: Function2<*, *, *>,
        callback: DragCallback,
        channel: DragChannel,
    ) {
        throw IllegalStateException("TapGestures.processGesture: its body is not in the first commit")
    }
}
