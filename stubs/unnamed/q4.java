// Stand-in for a renamed merged Compose restart lambda q4: the recompose-scope block of composables that take a
// text (and, for one, its number in a list).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same arguments, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class q4 implements gg2 {
    private final String text;
    private final int order;
    private final int changed;
    private final int kind;

    /** The block of a composable that takes a text. */
    public q4(String text, int changed, int kind) {
        this(0, changed, kind, text);
    }

    /** The block of a composable that takes a number and a text. */
    public q4(int order, int changed, int kind, String text) {
        this.order = order;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 3:
                RestartCalls.recompose("unnamed.ProfileComposablesKt", "SubtitleText", composer, changed, text);
                break;
            case 7:
                RestartCalls.recompose("unnamed.AppealComposablesKt", "WarningText", composer, changed, text);
                break;
            case 9:
                RestartCalls.recompose("unnamed.ProfileQualityScreens", "drawNumberedTip", composer, changed, order,
                        text);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
