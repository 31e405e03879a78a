// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's BackToolbar
// (kind 25).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same back action, the toolbar that stored it. */
public final class ToolbarBlock implements gg2 {
    private final Object onBack;
    private final int changed;
    private final int kind;

    public ToolbarBlock(Object onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 25) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.StarRankContentKt", "BackToolbar", composer, changed, onBack);
        return Unit.INSTANCE;
    }
}
