package unnamed

import android.Manifest
import android.content.pm.PackageManager
import com.geetest.onelogin.OneLoginHelper
import com.obnoro.amp.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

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

    /**
     * One-tap login's case (26), started by the login button: [onSuccess] leaves the login screens, [onFallback]
     * opens the SMS code login.
     */
    constructor(
        controller: OneLoginController,
        onFallback: NavigationAction,
        onSuccess: NavigationAction,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(OneLoginRun(controller, onFallback, onSuccess), caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            26 -> oneClickLogin(target as OneLoginRun)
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

    /** What case 26 works on: the one-tap login controller and where to go after the login. */
    private class OneLoginRun(
        val controller: OneLoginController,
        val onFallback: NavigationAction,
        val onSuccess: NavigationAction,
    )

    /**
     * Case 26: asks the carrier (the OneLogin SDK) for a login token, then logs in with it. A login that succeeds
     * leaves the login screens; a carrier failure or a refused login falls back to the SMS code login; a carrier
     * page the user closed keeps the screen. The controller's pending flag is cleared at the end either way.
     */
    private suspend fun oneClickLogin(run: OneLoginRun) {
        try {
            val answer = suspendCancellableCoroutine<Any?> { continuation ->
                OneLoginHelper.with().requestToken(null, OneLoginResultListener(ActionRunnerImpl(continuation)))
            }
            when (answer) {
                is LoginSuccess -> {
                    val result = run.controller.repository.oneClickLogin(answer.token, answer.processId, answer.authCode)
                    if (result is ApiResult.Success) run.onSuccess.invoke() else run.onFallback.invoke()
                }
                is LoginCancelled -> Unit
                else -> run.onFallback.invoke()
            }
        } finally {
            run.controller.state.update { old -> OneLoginUiState.copy(old as OneLoginUiState, 2) }
        }
    }

    private companion object {
        /** Request code of the notification permission request; the activity reads no result for it. */
        const val NOTIFICATION_PERMISSION_REQUEST = 1001
    }
}
