package unnamed

/**
 * The view model of a page that has a code sent to the account's own number, under the name that the code request
 * (CoroutineAction case 27) gives it: [resendCode] asks the server for the code, and [sending] is set while a request
 * runs, so that a second tap starts none. The change-mobile pages ([ChangeMobileViewModel]: the old number) and the
 * account-cancellation code page ([CancelVerifyViewModel]) are such view models.
 */
interface CodeVerifyViewModel {
    /** Whether a code request is under way; the request clears it when the server has answered. */
    var sending: Boolean

    /** Asks the server to send the page's code to the account's number. */
    suspend fun resendCode(): ApiResult<Unit>
}
