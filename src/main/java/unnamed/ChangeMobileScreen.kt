@file:JvmName("ChangeMobileScreenKt")

package unnamed

import kotlinx.coroutines.delay

/**
 * The new number's page of the mobile change (ChangeMobileRoute): the area code (a tap opens the picker), the new
 * number with its send-code button (the first commit's ActionTask case 12: a number shorter than five digits is
 * refused, else [onSendCode] gets the number and the countdown's start), the code, and the confirm, which hands the
 * number and the code to [onSubmit]. The buttons wait while a request runs.
 */
fun ChangeMobileScreen(
    modifier: pw3?,
    areaCode: String?,
    sendingCode: Boolean,
    isSubmitting: Boolean,
    onBack: qf2,
    onPickAreaCode: qf2,
    onSendCode: gg2,
    onSubmit: gg2,
    composer: ch2,
    changed: Int,
) {
    val phone = SettingsPageParts.rememberText(composer)
    val code = SettingsPageParts.rememberText(composer)
    var countdown = composer.P()
    if (countdown === m11.a) {
        countdown = ParcelableIntState(0)
        composer.k0(countdown)
    }
    val secondsLeft = countdown as ParcelableIntState
    val left = secondsLeft.intValue
    // While the countdown runs, each second takes one off it.
    val tick: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (left > 0) {
            delay(1000)
            secondsLeft.intValue = left - 1
        }
    }
    EffectScope.launched(arrayOf<Any>(left), tick, composer)
    val submit = object : qf2 {
        override fun invoke(): Any {
            val typed = (code.value as String).trim()
            if (typed.isEmpty()) {
                ToastManager.show("请输入验证码", LogLevel.Error)
            } else {
                onSubmit.invoke(phone.value as String, typed)
            }
            return Unit
        }
    }
    SettingsPageParts.column(composer) {
        SettingsPageParts.topBar("更换手机号", onBack, composer)
        SettingsPageParts.row("+" + (areaCode?.ifBlank { null } ?: "86"), null, onPickAreaCode, composer)
        SettingsPageParts.input("请输入新手机号", phone, composer)
        SettingsPageParts.button(if (left > 0) "${left}s" else "获取验证码", !sendingCode && left == 0,
            ActionTask(onSendCode, phone, secondsLeft, 12), composer)
        SettingsPageParts.input("请输入验证码", code, composer)
        SettingsPageParts.button("确定", !isSubmitting, submit, composer)
    }
}
