// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's RankPodium
// (kind 8) and RankList (kind 9).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same list, the ranking piece that stored it; {@code kind} tells which one. */
public final class RankListBlock implements gg2 {
    private final int changed;
    private final int kind;
    private final Object list;

    public RankListBlock(int changed, int kind, Object list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 8:
                RestartCalls.recompose("unnamed.StarRankContentKt", "RankPodium", composer, changed, list);
                break;
            case 9:
                RestartCalls.recompose("unnamed.StarRankContentKt", "RankList", composer, changed, list);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
