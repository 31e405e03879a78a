package unnamed

import android.Manifest
import android.content.pm.PackageManager
import coil3.request.ErrorResult
import coil3.request.SuccessResult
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
     * The moment detail view model's case (29), started by ViewActionTask case 19 when the detail screen shows a
     * loaded moment; its body is not in the first commit.
     */
    constructor(
        viewModel: CommentSubmitter,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, caseIndex)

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

    /**
     * The account-cancellation code page's submit (10): applies for the cancellation with [code] and the reason
     * from the page's route; [onDone] leaves for the login page once the application is accepted.
     */
    constructor(
        viewModel: CancelVerifyViewModel,
        code: String,
        onDone: NavigationAction,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(CancelSubmit(viewModel, code, onDone), caseIndex)

    /**
     * An async image painter's load (6), started by AsyncImagePainter.launchLoad: loads [input]'s request as the
     * painter makes it its own (AsyncImagePainter.updateRequest) and shows what the load gave.
     */
    constructor(
        painter: AsyncImagePainter,
        input: PainterInput,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(ImageLoad(painter, input), caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            6 -> loadImage(target as ImageLoad)
            10 -> submitCancel(target as CancelSubmit)
            26 -> oneClickLogin(target as OneLoginRun)
            28 -> requestNotificationPermission(target as MainActivity)
            else -> throw IllegalStateException("BackgroundSuspendLambda: no body for case $caseIndex")
        }
    }

    /** What case 6 works on: the painter and what it loads. */
    private class ImageLoad(val painter: AsyncImagePainter, val input: PainterInput)

    /**
     * Case 6: the image load. A loaded bitmap is drawn by an [ImagePainterNode]; a failed load shows no image (the
     * request's error image factory gives none here).
     */
    private suspend fun loadImage(load: ImageLoad) {
        val request = AsyncImagePainter.updateRequest(load.painter, load.input.request, false)
        val state = when (val result = load.input.imageLoader.execute(request)) {
            is SuccessResult -> SuccessState((result.image as? BitmapImage)?.let { ImagePainterNode(it) }, result)
            is ErrorResult -> ImageErrorState(null, result)
        }
        AsyncImagePainter.updateState(load.painter, state)
    }

    /** What case 10 works on: the page's view model, the entered code and the step that follows success. */
    private class CancelSubmit(
        val viewModel: CancelVerifyViewModel,
        val code: String,
        val onDone: NavigationAction,
    )

    /**
     * Case 10: the cancellation application. On success the session ends, as the deactivation page's notices say
     * ("提交注销后 … 日内不可登录", "… 日内重新登录可撤销注销"): the app's session end runs the logout steps
     * ([AppEvent.SessionEnded]), and the page leaves for the login screen ([CancelSubmit.onDone]); a failure is
     * shown and the page takes the code again.
     */
    private suspend fun submitCancel(submit: CancelSubmit) {
        val viewModel = submit.viewModel
        when (val result = viewModel.repository.cancelApply(submit.code, viewModel.reason)) {
            is Success -> {
                AppEvents.bus.post(AppEvent.SessionEnded)
                submit.onDone.invoke()
            }
            is Failure -> {
                ToastHelper.show(result.error.message, ToastType.Error)
                viewModel.started = false
            }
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
