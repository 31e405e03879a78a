package unnamed;

/**
 * The youth-mode page (YouthModeRoute): what the mode does, whether it is on, and, while it is off, the button that
 * turns it on (the password page; once on, the app asks for the password at its start to turn it off).
 */
public final class YouthModeScreenKt {
    private YouthModeScreenKt() {
    }

    /**
     * YouthModeScreen(modifier, onBack, onPassword, viewModel): the route passes no view model, so the screen takes
     * the entry's {@link YouthLockHolder}, which reads the lock again each time the page shows.
     */
    public static void YouthModeScreen(pw3 modifier, qf2 onBack, qf2 onPassword, Object viewModel, ch2 composer,
            int changed) {
        YouthLockHolder youthLock = (YouthLockHolder) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(YouthLockHolder.class, composer));
        if (composer.P() == m11.a) {
            composer.k0(Boolean.TRUE);
            youthLock.refresh();
        }
        YouthLockState state = (YouthLockState) SnapshotState.collectAsState(youthLock.getState(), composer)
                .getValue();
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("青少年模式", onBack, composer);
            SettingsPageParts.text("开启后，每次启动 App 需输入密码才能使用", composer);
            SettingsPageParts.text(state.getLocked() ? "青少年模式已开启" : "青少年模式未开启", composer);
            SettingsPageParts.button("开启青少年模式", !state.getLocked(), onPassword, composer);
        });
    }
}
