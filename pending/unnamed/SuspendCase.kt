package unnamed

import android.provider.Settings
import androidx.lifecycle.Lifecycle
import com.obnoro.amp.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that the app's Java classes start with UiUtils.launch, chosen by [caseIndex] (the case number
 * each one had among the app's merged suspend lambdas); [target] is the object the case works on. The Java
 * callers hand a null completion, which is not needed: the builder starts the body through [startWith].
 *
 * A case is written here together with its caller, and each receiver type has its own constructor, so a caller
 * whose case is not written yet does not compile rather than failing when started.
 */
class SuspendCase private constructor(
    private val target: Any,
    private val caseIndex: Int,
) : Block2 {

    /** The main activity's case (25). */
    constructor(
        activity: MainActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(activity, caseIndex)

    /** The login keep-alive's case (18). */
    constructor(
        component: TokenSyncComponent,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(component, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            18 -> (target as TokenSyncComponent).keepAliveWhileLoggedIn()
            25 -> followCallWindowFlags(target as MainActivity)
            else -> throw IllegalStateException("SuspendCase: no body for case $caseIndex")
        }
    }

    /**
     * Case 25, the main activity's window during calls: follows the call manager's call state together with
     * whether the app may draw over other apps, and hands each change as (call state, overlay granted) to the
     * activity's window-flag collector (SuspendDispatchLambda tag 13). Runs for as long as the activity's
     * lifecycle scope.
     */
    private suspend fun followCallWindowFlags(activity: MainActivity) {
        combine(activity.callManager.callStateFlow, overlayGranted(activity)) { state, granted ->
            ObjectPair(state, granted)
        }.collect(SuspendDispatchLambda(13, activity))
    }

    /**
     * Whether the app may draw overlays, read again each time the activity is resumed: the permission is granted
     * or revoked on the system settings page, which the user leaves by coming back to the activity.
     */
    private fun overlayGranted(activity: MainActivity): Flow<Boolean> =
        activity.lifecycle.currentStateFlow
            .filter { it == Lifecycle.State.RESUMED }
            .map { Settings.canDrawOverlays(activity) }
            .distinctUntilChanged()
}
