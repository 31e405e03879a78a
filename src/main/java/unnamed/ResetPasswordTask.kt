package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the new-password page's submit, started with UiUtils.launch: the first commit's
 * [PasswordResetViewModel.resetPassword] of [phone] (with [areaCode]) to [password] with the verification [code];
 * [fromAccountSecurity] (the page was opened from account security) also marks the local user as having a
 * password. [onReset] (the route's TaskDispatcher) runs once the server accepted the reset.
 *
 * The Java caller hands a null completion, which is not needed: the builder starts the body through [startWith].
 */
class ResetPasswordTask(
    private val viewModel: PasswordResetViewModel,
    private val areaCode: String,
    private val phone: String,
    private val code: String,
    private val password: String,
    private val fromAccountSecurity: Boolean,
    private val onReset: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { reset() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun reset() {
        viewModel.resetPassword(areaCode, phone, code, password, fromAccountSecurity, onReset as TaskDispatcher)
    }
}
