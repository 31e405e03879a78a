package unnamed;

import com.recruits.shengyou.R;

/**
 * The settings banner of the message settings page: a line of advice ("turn on notifications", "allow running in
 * the background") that opens the matching system setting when tapped, with an optional action label and an
 * optional close button.
 */
public final class SettingItems {
    /** The group of one banner. */
    private static final int BANNER_KEY = 0x5e771e;
    /** Bit of {@code defaults}: the caller left {@code actionText} out. */
    private static final int DEFAULT_ACTION_TEXT = 8;
    /** Bit of {@code defaults}: the caller left {@code onDismiss} out. */
    private static final int DEFAULT_ON_DISMISS = 16;

    private SettingItems() {
    }

    /**
     * Composes one banner: {@code title} and, when given, {@code actionText}, both running {@code onClick}; when
     * {@code onDismiss} is given, a close icon that runs it. Arguments whose bit is set in {@code defaults} are
     * left out.
     */
    public static void SettingItem(String title, qf2 onClick, pw3 modifier, String actionText, qf2 onDismiss,
            ch2 composer, int changed, int defaults) {
        String action = (defaults & DEFAULT_ACTION_TEXT) != 0 ? null : actionText;
        qf2 dismiss = (defaults & DEFAULT_ON_DISMISS) != 0 ? null : onDismiss;
        composer.startReplaceGroup(BANNER_KEY);
        TextLabels.text(title, ClickModifiers.clickable(modifier, true, null, onClick, 6), AppColors.TEXT_COLOR,
                null, TextUnits.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        if (action != null) {
            TextLabels.text(action, ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 6),
                    AppColors.TEXT_COLOR, null, TextUnits.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262056);
        }
        if (dismiss != null) {
            FlowSupport.icon(Painters.painterResource(R.drawable.ic_greeting_close, composer, 0), "\u5173\u95ed",
                    ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, dismiss, 6), null, null, 0.0F,
                    null, composer, 0, 120);
        }
        composer.end(false);
    }
}
