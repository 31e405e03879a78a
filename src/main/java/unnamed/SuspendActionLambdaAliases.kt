package unnamed

// Members that SuspendActionLambda calls under other names or in the decompiled form, where the calling frame passes
// its own continuation by hand.

/** Sends the SMS login code to [mobile] ([AuthRepository.sendMobileCode]) for the SMS login's code request. */
fun AuthRepository.requestSmsCode(
    mobile: String,
    areaCode: String,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? =
    callSuspending(continuation) { sendMobileCode(mobile, areaCode) }

/** Sends the login code to [mobile] ([AuthRepository.sendMobileCode]) for the phone login page's code request. */
fun AuthRepository.requestBindCode(
    mobile: String,
    areaCode: String,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? =
    callSuspending(continuation) { sendMobileCode(mobile, areaCode) }

/** The phone login page's state under the name that its code request uses. */
typealias PhoneCodeState = PhoneLoginState

/** The phone login page's view model under the name that its code request uses. */
typealias PhoneCodeViewModel = PhoneBindViewModel

/** The forgot-password flow's view model under the name that its phone verification page's code request uses. */
typealias PhoneVerifyViewModel = PasswordResetViewModel

/** The forgot-password flow's state under the name that the phone verification page's code request uses. */
typealias PhoneVerifyState = PasswordResetState

/** Sends the reset code to [mobile] ([AuthRepository.sendResetPwdCode]) for the phone verification page. */
fun AuthRepository.sendVerifyCode(
    mobile: String,
    areaCode: String,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? =
    callSuspending(continuation) { sendResetPwdCode(mobile, areaCode) }

/** The beauty material downloader under the name that its suspending download (case 22) uses. */
typealias MaterialManager = MaterialLoader

/** [com.obnoro.amp.core.rtc.data.model.SenseArMaterial.isValid] under the name the download checks. */
fun com.obnoro.amp.core.rtc.data.model.SenseArMaterial.isComplete(): Boolean = isValid()

/** The material's file extension, as the download names the file. */
val com.obnoro.amp.core.rtc.data.model.SenseArMaterial.extension: String get() = fileExtension

/** The material's download address. */
val com.obnoro.amp.core.rtc.data.model.SenseArMaterial.url: String get() = downloadUrl
