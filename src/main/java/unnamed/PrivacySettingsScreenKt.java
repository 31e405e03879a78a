package unnamed;

import kotlin.Unit;

/**
 * The privacy settings page (PrivacySettingsRoute): the account's switches as the server keeps them (a switch the
 * server does not let the user turn takes no tap), the device's recent-apps preview switch, and the rows of the
 * system permissions, the privacy policy and the user agreement.
 */
public final class PrivacySettingsScreenKt {
    private PrivacySettingsScreenKt() {
    }

    /**
     * PrivacySettingsScreen(modifier, onBack, onPermissions, onPrivacyPolicy, onUserAgreement, viewModel): the route
     * passes no view model, so the screen takes the entry's {@link ChatHost}.
     */
    public static void PrivacySettingsScreen(pw3 modifier, qf2 onBack, qf2 onPermissions, qf2 onPrivacyPolicy,
            qf2 onUserAgreement, Object viewModel, ch2 composer, int changed) {
        ChatHost privacy = (ChatHost) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(ChatHost.class, composer));
        PrivacySettingsState state = (PrivacySettingsState) SnapshotState.collectAsState(privacy._state, composer)
                .getValue();
        // A row's switch turns its server switch (by key); the recent-apps preview switch is stored and applied to
        // this page's activity (LambdaDispatcher3 case 0).
        BooleanCallback onItemChange = new BooleanCallback() {
            @Override
            public Object invoke(Object key) {
                PrivacySettingsActions.toggleSwitch(privacy, (String) key);
                return Unit.INSTANCE;
            }
        };
        LambdaDispatcher3 onRecentsChange = new LambdaDispatcher3(0, privacy, composer.consume(zl.b));
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("隐私设置", onBack, composer);
            // The first commit's switch list (ScreenLambda variant 5).
            new ScreenLambda(state, onRecentsChange, onItemChange, 5).invoke(zx0.a, composer, 0);
            SettingsPageParts.row("系统权限", null, onPermissions, composer);
            SettingsPageParts.row("隐私政策", null, onPrivacyPolicy, composer);
            SettingsPageParts.row("用户协议", null, onUserAgreement, composer);
        });
    }
}
