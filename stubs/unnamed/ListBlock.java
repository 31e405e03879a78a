// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's
// RankTableHeader (kind 19).
package unnamed;

import kotlin.Unit;

/** Composes again the argument-less ranking piece that stored it; {@code kind} tells which one. */
public final class ListBlock implements gg2 {
    private final int changed;
    private final int kind;

    public ListBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.StarRankContentKt", "RankTableHeader", composer, changed);
        return Unit.INSTANCE;
    }
}
