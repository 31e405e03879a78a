package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The coroutine body of the new-password page's submit, started with UiUtils.launch: resets the password of
 * [phone] (with [areaCode]) to [password] with the verification [code], while [PasswordResetViewModel.state] says a
 * reset is under way. [fromAccountSecurity] (the page was opened from account security) also marks the local user
 * as having a password. [onReset] runs once the server accepted the reset; a failure is shown as a toast.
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
        viewModel.state.update { it.withSubmitting(true) }
        val result = viewModel.repository.resetPassword(areaCode, phone, code, password, fromAccountSecurity)
        viewModel.state.update { it.withSubmitting(false) }
        when (result) {
            is ApiResult.Success -> onReset.invoke()
            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }
}
