@file:JvmName("ChangeMobileScreenKt")

package unnamed

/**
 * The new number's page of the mobile change (ChangeMobileRoute): the first commit's new-number row (ScreenLambda
 * case 1: the area code, whose tap opens the picker, and the new number, its digits only), the send-code button (the
 * first commit's ActionTask case 12: a number shorter than five digits is refused, else [onSendCode] gets the number
 * and the countdown's start), the code (its digits only, six at most: StateUpdater case 16), and the confirm, which
 * hands the number and the code to [onSubmit]. The send button counts down while the countdown runs (MineDataLoader
 * case 0). The buttons wait while a request runs.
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
    val counting = left > 0
    // Once the countdown starts, each second takes one off it until it ends.
    val countDown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        MineDataLoader(0, counting, secondsLeft).invoke()
    }
    EffectScope.launched(arrayOf<Any>(counting), countDown, composer)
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
        ElementNodes.emitContainer(composer, "row", LinkedHashMap(), null) {
            ScreenLambda(onPickAreaCode, phone, areaCode?.ifBlank { null } ?: "86", 1)
                .invoke(DefaultSpacerProvider.INSTANCE, composer, 0)
        }
        SettingsPageParts.button(if (counting) "${left}s" else "获取验证码", !sendingCode && !counting,
            ActionTask(onSendCode, phone, secondsLeft, 12), composer)
        PhoneNumberField.field(code.value as String, StateUpdater(code, 16), "请输入验证码", 3, EmptyDescriptor.INSTANCE,
            composer as Composer, 0)
        SettingsPageParts.button("确定", !isSubmitting, submit, composer)
    }
}
