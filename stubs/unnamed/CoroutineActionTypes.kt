// Stand-ins for the library types that the coroutine switch file (CoroutineAction) reads in its frame cases, under
// the names it uses: the owner of an optional shared flow (case 11) and Compose's popup window that follows its
// anchor view on screen (case 13), and a registry that holds one listener registration while its scope lives
// (case 12).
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

/** The scope that case 12's registration lives in: the registration ends when the scope is cancelled. */
typealias ListenerScope = kotlinx.coroutines.CoroutineScope

/** Owns a [RegistrationSlot]; case 12 registers with it while its scope is active. */
interface RegistrationHost {
    val registry: RegistrationSlot
}

/** Holds at most one registration at a time: [lock] is held while [current] is set. */
class RegistrationSlot {
    /** One permit: taken by a registration, given back when it ends. */
    val lock = java.util.concurrent.Semaphore(1)

    /** The registration now in force; null when none is. */
    val current = java.util.concurrent.atomic.AtomicReference<ListenerHandle?>(null)
}

/** One registration with [registry], holding its [lock] until it ends. */
class ListenerHandle(val registry: RegistrationSlot, val lock: java.util.concurrent.Semaphore)

/**
 * Ends [host]'s registration when case 12's wait is cancelled: clears the current handle and gives its lock back.
 * [kind] and [scope] are those of the registration (case 12 builds kind 1 only).
 */
class UnregisterHandler(kind: Int, scope: ListenerScope, private val host: RegistrationHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.registry.current.getAndSet(null)?.lock?.release()
    }
}
