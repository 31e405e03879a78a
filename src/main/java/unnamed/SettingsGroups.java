package unnamed;

/**
 * The rows of the settings page's groups (SettingsComposables.SettingsGroup), composed by the groups' content
 * lambdas: each row opens the page its callback names, with SettingsDivider between rows. The first commit holds the
 * groups, the row and switch composables and the callbacks, but not the rows' own titles; the titles here name the
 * pages the rows open.
 */
public final class SettingsGroups {
    private SettingsGroups() {
    }

    /** The "账号" group: the account and security page. */
    public static void accountGroup(Callback onAccountClick, Composer composer) {
        arrowRow("账号与安全", null, onAccountClick, composer);
    }

    /** The "通知与隐私" group: the notification, privacy and permission pages. */
    public static void noticeGroup(Callback onNotificationsClick, Callback onPrivacyClick,
            Callback onPermissionsClick, Composer composer) {
        arrowRow("消息通知", null, onNotificationsClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("隐私设置", null, onPrivacyClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("权限设置", null, onPermissionsClick, composer);
    }

    /**
     * The "通用" group: the keep-screen-on switch, the language, chat and storage pages, and the cache clearing,
     * which shows the cache's size and asks first ({@code clearCacheDialog} shows the page's confirm dialog).
     */
    public static void generalGroup(SettingsUiState state, BooleanCallback onKeepScreenOnChange,
            Callback onLanguageClick, Callback onChatClick, Callback onStorageClick, MutableValue clearCacheDialog,
            Composer composer) {
        SettingsComposables.KeepScreenOnRow(state.keepScreenOn, onKeepScreenOnChange, composer, 0);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("多语言", null, onLanguageClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("聊天设置", null, onChatClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("存储空间", null, onStorageClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        Object rememberedShow = composer.rememberedValue();
        if (rememberedShow == ComposerConstants.EMPTY) {
            rememberedShow = new StateLambda(clearCacheDialog, 17);
            composer.updateRememberedValue(rememberedShow);
        }
        arrowRow("清理空间缓存", state.cacheSize, (Callback) rememberedShow, composer);
    }

    /** The "其他" group: the about and feedback pages. */
    public static void otherGroup(Callback onAboutClick, SettingsUiState state, Callback onFeedbackClick,
            Composer composer) {
        arrowRow("关于我们", null, onAboutClick, composer);
        SettingsComposables.SettingsDivider(composer, 0);
        arrowRow("意见反馈", null, onFeedbackClick, composer);
    }

    /** An arrow row with {@code title}, and {@code value} at its end when there is one. */
    private static void arrowRow(String title, String value, Callback onClick, Composer composer) {
        // Defaults bit 2 leaves the value out, bit 4 the indicator (which these rows never show).
        SettingsComposables.ArrowSettingRow(0, value == null ? 6 : 4, onClick, composer, title, value, false);
    }
}
