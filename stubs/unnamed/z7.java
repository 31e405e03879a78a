// Stand-in for a renamed merged Compose restart lambda z7: the recompose-scope block of composables that take one
// content lambda (kind 7: NotificationSettingsKt.SettingsCard).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class z7 implements gg2 {
    private final a01 content;
    private final int changed;
    private final int kind;

    public z7(a01 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.NotificationSettingsKt", "SettingsCard", composer, changed, content);
        return Unit.INSTANCE;
    }
}
