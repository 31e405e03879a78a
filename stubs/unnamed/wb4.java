// Stand-in for a renamed merged Compose lambda class wb4: the recompose-scope block of PersonalIntroRoute, and the
// content of the notification settings' "APP未打开时" section.
package unnamed;

import kotlin.Unit;

/**
 * Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). Made with
 * the settings state and two callbacks, it is instead the content of a settings section (kind {@link #SECTION}):
 * the background notification tip, the message-details switch and the quiet-hours row of
 * {@link NotificationSettingsKt}, called through {@link RestartCalls#call} so this class needs no screen file.
 */
public final class wb4 implements gg2, ig2 {
    /** The kind of the notification settings section content. */
    private static final int SECTION = -1;

    private final pw3 modifier;
    private final qf2 onBack;
    /** The page's view model (PersonalIntroViewModel), handed back as it was. */
    private final Object viewModel;
    private final int changed;
    private final int kind;
    /** The section content's settings (MessageSettingsState), details switch callback and quiet-hours click. */
    private final Object settings;
    private final sf2 onShowDetailsChange;
    private final qf2 onQuietHoursClick;

    public wb4(pw3 modifier, qf2 onBack, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.settings = null;
        this.onShowDetailsChange = null;
        this.onQuietHoursClick = null;
    }

    /** The content of the notification settings' section for when the app is not open. */
    public wb4(Object settings, sf2 onShowDetailsChange, qf2 onQuietHoursClick) {
        this.modifier = null;
        this.onBack = null;
        this.viewModel = null;
        this.changed = 0;
        this.kind = SECTION;
        this.settings = settings;
        this.onShowDetailsChange = onShowDetailsChange;
        this.onQuietHoursClick = onQuietHoursClick;
    }

    /** The section content, composed in the section's column (the receiver is not used). */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ch2 composer = (ch2) composerArg;
        int contentChanged = (Integer) changedArg;
        if (!composer.S(contentChanged & 1, (contentChanged & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        MessageSettingsState state = (MessageSettingsState) settings;
        String owner = "unnamed.NotificationSettingsKt";
        RestartCalls.call(owner, "NotificationPermissionItem", composer, 0);
        RestartCalls.call(owner, "SettingsDivider", composer, 0);
        RestartCalls.call(owner, "SwitchSettingItem", "通知显示消息详情", state.showDetails, onShowDetailsChange,
                "关闭时，新消息推送不显示内容详情", composer, 3078, 0);
        RestartCalls.call(owner, "SettingsDivider", composer, 0);
        RestartCalls.call(owner, "DoNotDisturbItem", quietHoursSummary(state.quietHours), onQuietHoursClick,
                composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * The quiet-hours row's text: off, the whole day (equal start and end), a window past midnight, or one within
     * the day; minutes since midnight are shown as "HH:mm".
     */
    private static String quietHoursSummary(DoNotDisturbWindow quietHours) {
        if (!quietHours.enabled) {
            return "免打扰未开启";
        }
        int start = quietHours.startMinute;
        int end = quietHours.endMinute;
        if (start == end) {
            return "全天免打扰";
        }
        String from = TimeFormatter.formatMinutes(start);
        return start > end ? "从 " + from + "–次日 " + quietHours.endTime() + " 免打扰"
                : "从 " + from + "–" + quietHours.endTime() + " 免打扰";
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.PersonalIntroScreen", "PersonalIntroRoute", composer, changed, modifier, onBack,
                viewModel);
        return Unit.INSTANCE;
    }
}
