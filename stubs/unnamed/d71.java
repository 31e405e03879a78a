// Stand-in for a renamed lambda group d71 (the shrinker merged several small two-argument lambdas of the app into
// one class; the second int picks the lambda).
package unnamed;

/**
 * A function of two arguments of the group, chosen by its case number. ComposeUtilsKt only names the type (a size
 * animation spec of AnimatedContent, a function of the initial and target size). The callers that make one with
 * {@code new d71(changed, case)} store it as a recompose block; each case composes its function again.
 */
public final class d71 implements gg2 {
    /** The changed flags the lambda was made with. */
    public final int a;
    /** Which lambda of the group this is. */
    public final int b;

    public d71(int changed, int lambdaCase) {
        this.a = changed;
        this.b = lambdaCase;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (b) {
            case 4:
                return restart("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                        "renderBlankLine", first);
            case 8:
                return restart("unnamed.ProfileComposablesKt", "Divider", first);
            case 9:
                return restart("unnamed.ProfileComposablesKt", "ArrowIcon", first);
            case 15:
                return restart("unnamed.MineComposablesKt", "VipPrivilegeTitle", first);
            case 22:
                return restart("unnamed.AppealComposablesKt", "AppealNotice", first);
            case 27:
                return restart("unnamed.NotificationSettingsKt", "NotificationPermissionItem", first);
            case 28:
                return restart("unnamed.NotificationSettingsKt", "SettingsDivider", first);
            default:
                throw new IllegalStateException("d71 has no case " + b);
        }
    }

    /** Composes the argument-less composable {@code owner.method} again (see {@link RestartCalls}). */
    private Object restart(String owner, String method, Object composer) {
        RestartCalls.recompose(owner, method, composer, a);
        return kotlin.Unit.INSTANCE;
    }
}
