package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the five tasks of the new-message alerts, chosen by [kind], each collecting into the
 * [NotificationHandler] of the same kind: 0 the alert sound switch, 1 the vibration switch, 2 whether the alert
 * shows the message text, 3 the quiet hours, 4 the received messages themselves. The Java caller hands a null
 * completion, which is not needed: the launch builder starts the body through [startWith].
 */
class MessageAlertTask(
    private val owner: MessageAlertsComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { source().collect(NotificationHandler(owner, kind)) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** What this task follows; a setting is handed on only when it changes. */
    private fun source(): Flow<Any?> {
        val settings = owner.settings.alertSettings
        return when (kind) {
            0 -> settings.map { it.messageSound }.distinctUntilChanged()
            1 -> settings.map { it.messageVibration }.distinctUntilChanged()
            2 -> settings.map { it.showDetails }.distinctUntilChanged()
            3 -> settings.map { it.quietHours }.distinctUntilChanged()
            else -> owner.messageSource.previewEvents
        }
    }
}
