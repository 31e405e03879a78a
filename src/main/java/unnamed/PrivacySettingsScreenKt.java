package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The privacy settings page (PrivacySettingsRoute): the account's switches as the server keeps them (a switch the
 * server does not let the user turn shows its reason and takes no tap), and the rows of the system permissions, the
 * privacy policy and the user agreement.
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
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("隐私设置", onBack, composer);
            for (PrivacySwitchItem item : (List<PrivacySwitchItem>) state.items) {
                composer.startMovableGroup(0, item.key);
                SettingsPageParts.switchRow(item.title, item.on, item.switchable, new sf2() {
                    @Override
                    public Object invoke(Object on) {
                        PrivacySettingsActions.toggleSwitch(privacy, item.key);
                        return Unit.INSTANCE;
                    }
                }, composer);
                if (!item.switchable && item.disableHint != null) {
                    SettingsPageParts.text(item.disableHint, composer);
                }
                composer.end(false);
            }
            SettingsPageParts.row("系统权限", null, onPermissions, composer);
            SettingsPageParts.row("隐私政策", null, onPrivacyPolicy, composer);
            SettingsPageParts.row("用户协议", null, onUserAgreement, composer);
        });
    }
}
