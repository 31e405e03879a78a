// Stand-in for a renamed merged Compose restart lambda im: the recompose-scope block of composables that take only
// a modifier and a defaults mask.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same modifier, the composable that stored it; {@code kind} tells which one. Kind 4 is
 * {@code ProfileCardViews.duplicateBadge}, whose parameters are (changed, defaults, composer, modifier).
 */
public final class im implements gg2 {
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public im(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.call("unnamed.ProfileCardViews", "duplicateBadge", ChangedFlags.update(changed | 1), defaults,
                composer, modifier);
        return Unit.INSTANCE;
    }
}
