// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's RankCard.
package unnamed;

import kotlin.Unit;

/** Composes StarRankContentKt's RankCard again with the arguments it was first called with. */
public final class RankCardBlock implements gg2 {
    private final int rank;
    private final Object item;
    private final boolean large;
    private final Object modifier;
    private final int changed;
    private final int defaults;

    public RankCardBlock(int rank, Object item, boolean large, Object modifier, int changed, int defaults) {
        this.rank = rank;
        this.item = item;
        this.large = large;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.StarRankContentKt", "RankCard", rank, item, large, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
