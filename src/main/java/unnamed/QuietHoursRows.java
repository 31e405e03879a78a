package unnamed;

import kotlin.Unit;

/**
 * The rows of the quiet-hours section: a time row (title, the time, an arrow) and the divider between rows. The time
 * row is the settings pages' arrow row ({@link SettingsComposables#ArrowSettingRow}); while quiet hours are off a
 * click on it does nothing.
 */
public final class QuietHoursRows {
    private QuietHoursRows() {
    }

    /** The divider between two rows. */
    public static void divider(ch2 composer, int changed) {
        NotificationSettingsKt.SettingsDivider(composer, changed);
    }

    /** A row with {@code title} and the time {@code text}; a click runs {@code onClick} only while enabled. */
    public static void timeRow(int changed, qf2 onClick, Composer composer, String title, String text,
            boolean enabled) {
        Function0 click = new Function0() {
            @Override
            public Object invoke() {
                if (enabled) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        SettingsComposables.ArrowSettingRow(0, 4, click, composer, title, text, false);
    }
}
