package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The toasts on screen, oldest first. [ToastManager.show] adds to [mutableItems]; [scheduleRemoval] hides each
 * toast when its time is up and drops it once its exit time has passed. The list is snapshot state, so a
 * composition that reads [items] shows the changes. Removals run in [scope].
 */
class ToastChannel(private val scope: CoroutineScope) {
    /** The toasts, written by [ToastManager.show] and by the removals. */
    @JvmField
    val mutableItems: SnapshotStateList<ToastEntry> = mutableStateListOf()

    /** The same toasts, for readers. */
    @JvmField
    val items: List<ToastEntry> = mutableItems

    /** The pending removal of each toast, by its id; a toast shown again gets a fresh one. */
    private val removals = HashMap<Long, Job>()

    /** Hides the toast of [key] once it has been shown for its duration ([elapsed] of it has passed already). */
    fun scheduleRemoval(key: FixedGroupKey, elapsed: Long) {
        removals.remove(key.id)?.cancel()
        removals[key.id] = scope.launch {
            delay(key.duration - elapsed)
            val index = mutableItems.indexOfFirst { it.message.id == key.id }
            if (index != -1) {
                mutableItems[index] = ToastEntry.copy(mutableItems[index], key, VisibilityState.Hidden, 0L, 5)
            }
            delay(ToastTiming.DEFAULT.exitMillis)
            mutableItems.removeAll { it.message.id == key.id }
            removals.remove(key.id)
        }
    }

    companion object {
        /** [ToastManager.show] under the channel's name. */
        @JvmStatic
        fun show(message: String, status: LogLevel) = ToastManager.show(message, status)
    }
}

/** How long a hidden toast takes to leave the screen before it is dropped, in milliseconds. */
class TimingSpec(@JvmField val exitMillis: Long)

/** The toasts' timing. */
object ToastTiming {
    @JvmField
    val DEFAULT = TimingSpec(300L)
}
