// Stand-ins for the library types that the coroutine switch file (CoroutineAction) reads in its frame cases, under
// the names it uses: the owner of an optional shared flow (case 11) and Compose's popup window that follows its
// anchor view on screen (case 13).
package unnamed

import android.view.View
import kotlinx.coroutines.flow.SharedFlow

/** Holds a shared flow that may not exist yet; case 11 forwards its values once it does. */
fun interface FlowOwner {
    /** The flow, or null when there is nothing to forward. */
    fun flow(): SharedFlow<*>?
}

/** A popup window placed relative to an anchor view; case 13 moves it when the anchor moves on screen. */
interface PopupHost {
    /** The anchor's last known position on screen (x, y), overwritten in place by each check. */
    val lastLocation: IntArray

    /** Whether the popup's view is attached to a window; a detached popup is not moved. */
    val isAttachedToWindow: Boolean

    /** The view the popup is placed against. */
    val anchor: View

    /** Places the popup again against the anchor's current position. */
    fun updatePosition()
}
