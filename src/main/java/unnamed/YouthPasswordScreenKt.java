package unnamed;

import kotlin.Unit;

/**
 * The youth-mode password page (YouthPasswordRoute): to turn the mode on, a four-digit password typed twice; to turn
 * it off ({@code closing}), the password it was turned on with. The page leaves ({@code onBack}) once the lock
 * changed.
 */
public final class YouthPasswordScreenKt {
    private YouthPasswordScreenKt() {
    }

    /** YouthPasswordScreen(modifier, closing, onBack, viewModel); the route passes no view model. */
    public static void YouthPasswordScreen(pw3 modifier, boolean closing, qf2 onBack, Object viewModel, ch2 composer,
            int changed) {
        YouthLockHolder youthLock = (YouthLockHolder) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(YouthLockHolder.class, composer));
        SnapshotMutableState password = SettingsPageParts.rememberText(composer);
        SnapshotMutableState confirmation = SettingsPageParts.rememberText(composer);
        qf2 submit = new qf2() {
            @Override
            public Object invoke() {
                youthLock.submit(closing, (String) password.getValue(), (String) confirmation.getValue(), onBack);
                return Unit.INSTANCE;
            }
        };
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar(closing ? "关闭青少年模式" : "设置密码", onBack, composer);
            SettingsPageParts.input("请输入4位数字密码", password, composer);
            composer.startReplaceGroup(closing ? 1 : 2);
            if (!closing) {
                SettingsPageParts.input("请再次输入密码", confirmation, composer);
            }
            composer.endReplaceGroup(false);
            SettingsPageParts.button("确定", true, submit, composer);
        });
    }
}
