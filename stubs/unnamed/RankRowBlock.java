// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's RankRow
// (kind 12).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same row, the ranking row that stored it; {@code kind} tells which one. */
public final class RankRowBlock implements gg2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public RankRowBlock(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.StarRankContentKt", "RankRow", composer, changed, item);
        return Unit.INSTANCE;
    }
}
