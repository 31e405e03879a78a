// Stand-in for a renamed merged Compose restart lambda h1: the recompose-scope block of composables that take a
// text and an action.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same text and action, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class h1 implements gg2 {
    private final String text;
    private final qf2 action;
    private final int changed;
    private final int kind;

    public h1(String text, qf2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 2:
                RestartCalls.recompose("unnamed.ReportFormKt", "ReportImageItem", composer, changed, text, action);
                break;
            case 3:
                RestartCalls.recompose("unnamed.AppealComposablesKt", "EvidenceItem", composer, changed, text, action);
                break;
            case 4:
                RestartCalls.recompose("unnamed.NotificationSettingsKt", "DoNotDisturbItem", composer, changed, text,
                        action);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
