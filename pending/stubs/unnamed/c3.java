// Stand-in for a renamed Compose runtime lambda c3: the block that composes a composition-local provider again
// (CompositionLocalProvider's recompose-scope block).
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code ComposeUtilsKt.ProvideLocal} (kind 8, one provided value) or {@code ProvideLocals} (kind 9,
 * an array of them) again with the arguments it was first called with; the provider stores it in its scope.
 */
public final class c3 implements gg2 {
    private final Object provided;
    private final gg2 content;
    private final int changed;
    private final int kind;

    public c3(Object provided, gg2 content, int changed, int kind) {
        this.provided = provided;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == 8) {
            ComposeUtilsKt.ProvideLocal((iu) provided, content, (ch2) composer, ChangedFlags.update(changed | 1));
        } else {
            ComposeUtilsKt.ProvideLocals((iu[]) provided, content, (ch2) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
