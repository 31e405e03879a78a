package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The coroutine body of the verification-code page's submit in the SMS login scene (case 13 of the app's merged
 * suspend lambdas), started with UiUtils.launch: logs in with [phone] (with [areaCode]) and the entered [code] while
 * [VerifyCodeViewModel.state] says a submit is under way. [onLoginSuccess] runs once the login succeeded; a failure
 * is shown as a toast.
 *
 * The Java caller hands a null completion, which is not needed: the builder starts the body through [startWith].
 */
class ViewModelTask(
    private val viewModel: VerifyCodeViewModel,
    private val areaCode: String,
    private val phone: String,
    private val code: String,
    private val onLoginSuccess: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { login() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun login() {
        viewModel.state.update { VerifyCodeUiState(true) }
        val result = viewModel.repository.mobileCodeLogin(areaCode, phone, code)
        viewModel.state.update { VerifyCodeUiState(false) }
        when (result) {
            is ApiResult.Success -> onLoginSuccess.invoke()
            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }
}
