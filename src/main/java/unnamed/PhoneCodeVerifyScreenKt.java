package unnamed;

import kotlin.Unit;

/**
 * The code page of the phone verify, old-number and deactivation routes: the number the code went to, the code
 * input, a resend button and the confirm, which hands the typed code to the route's submit (an empty input is
 * refused with 请输入验证码).
 */
public final class PhoneCodeVerifyScreenKt {
    private PhoneCodeVerifyScreenKt() {
    }

    /**
     * PhoneCodeVerifyScreen(changed, onBack, onResend, onSubmit, composer, viewModel, phone): {@code phone} is the
     * label of the number the code was sent to; the routes pass no view model.
     */
    public static void PhoneCodeVerifyScreen(int changed, qf2 onBack, qf2 onResend, sf2 onSubmit, ch2 composer,
            Object viewModel, String phone) {
        SnapshotMutableState code = SettingsPageParts.rememberText(composer);
        qf2 submit = new qf2() {
            @Override
            public Object invoke() {
                String typed = ((String) code.getValue()).trim();
                if (typed.isEmpty()) {
                    ToastManager.show("请输入验证码", LogLevel.Error);
                } else {
                    onSubmit.invoke(typed);
                }
                return Unit.INSTANCE;
            }
        };
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("输入验证码", onBack, composer);
            SettingsPageParts.text("验证码已发送至 " + phone, composer);
            SettingsPageParts.input("请输入验证码", code, composer);
            SettingsPageParts.button("重新发送", true, onResend, composer);
            SettingsPageParts.button("确定", true, submit, composer);
        });
    }
}
