package unnamed

import android.Manifest
import android.content.pm.PackageManager
import com.obnoro.amp.MainActivity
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
class BackgroundSuspendLambda private constructor(
    private val target: Any,
    private val caseIndex: Int,
) : Block2 {

    /** The main activity's case (28). */
    constructor(
        activity: MainActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(activity, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            28 -> requestNotificationPermission(target as MainActivity)
            else -> throw IllegalStateException("BackgroundSuspendLambda: no body for case $caseIndex")
        }
    }

    /**
     * Case 28, started by the main activity on API 33 and above only: from API 33 posting notifications (the call
     * notification among them) is a runtime permission, so the activity asks for it once when it is not granted.
     */
    private fun requestNotificationPermission(activity: MainActivity) {
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return
        }
        Logger2.info("%s", "通知权限未授予，向用户申请")
        activity.requestPermissions(arrayOf(permission), NOTIFICATION_PERMISSION_REQUEST)
    }

    private companion object {
        /** Request code of the notification permission request; the activity reads no result for it. */
        const val NOTIFICATION_PERMISSION_REQUEST = 1001
    }
}
