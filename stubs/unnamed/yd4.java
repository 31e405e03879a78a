// Stand-in for a renamed merged Compose restart lambda yd4: the recompose-scope block of titled sections that take
// a title and a content lambda.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same title and content, the section that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class yd4 implements gg2 {
    private final String title;
    private final Object content;
    private final int changed;
    private final int kind;

    public yd4(String title, Object content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.NotificationSettingsKt", "SettingsSection", composer, changed, title,
                        content);
                break;
            case 2:
                RestartCalls.recompose("unnamed.ProfileComponents", "ProfileSection", composer, changed, title,
                        content);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
