// Stand-in for a renamed merged Compose restart lambda f3: the recompose-scope block of composables that take one
// no-argument callback (a back or click action).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same callback, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class f3 implements gg2 {
    private final qf2 callback;
    private final int changed;
    private final int kind;

    public f3(qf2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose(ownerClass(), methodName(), composer, changed, callback);
        return Unit.INSTANCE;
    }

    private String ownerClass() {
        switch (kind) {
            case 1:
                return "unnamed.ReportFormKt";
            case 10:
                return "unnamed.ChatComponentsKt";
            case 11:
                return "com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt";
            case 14:
                return "unnamed.AppealComposablesKt";
            case 15:
                return "unnamed.MessageScreens";
            case 17:
                return "unnamed.NotificationSettingsKt";
            case 20:
                return "unnamed.ProfileCardViews";
            case 23:
                return "unnamed.ProfileQualityScreens";
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }

    private String methodName() {
        switch (kind) {
            case 1:
                return "ReportFormHeader";
            case 10:
                return "showGreetButton";
            case 11:
                return "renderRankingHeader";
            case 14:
                return "EvidenceUploadButton";
            case 15:
                return "replyButton";
            case 17:
                return "SettingsTopBar";
            case 20:
                return "topBar";
            case 23:
                return "DetailHeader";
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
