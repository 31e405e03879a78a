package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The star rank of one period: its rows in rank order, the current user's own row ({@link #selfItem}, null when
 * the user is not in the list) and whether the period is being loaded.
 */
public final class PeriodRanks {
    /** A period with no rows that is not loading: what a period shows before its first request. */
    public static final PeriodRanks EMPTY = new PeriodRanks(Collections.emptyList(), null, false);

    public final List<RankItem> items;
    public final RankItem selfItem;
    public final boolean loading;

    public PeriodRanks(List<RankItem> items, RankItem selfItem, boolean loading) {
        this.items = items;
        this.selfItem = selfItem;
        this.loading = loading;
    }

    /** The loaded rank of {@code items}: the highlighted row, if any, is the user's own. */
    public static PeriodRanks loaded(List<RankItem> items) {
        RankItem self = null;
        for (RankItem item : items) {
            if (item.highlighted) {
                self = item;
                break;
            }
        }
        return new PeriodRanks(items, self, false);
    }

    /** {@code ranks} with its loading flag set to {@code loading}; the rows stay. */
    public static PeriodRanks withLoading(PeriodRanks ranks, boolean loading) {
        return new PeriodRanks(ranks.items, ranks.selfItem, loading);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PeriodRanks && items.equals(((PeriodRanks) other).items)
                && java.util.Objects.equals(selfItem, ((PeriodRanks) other).selfItem)
                && loading == ((PeriodRanks) other).loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, selfItem, loading);
    }

    @Override
    public String toString() {
        return "PeriodRanks(items=" + items.size() + ", selfItem=" + selfItem + ", loading=" + loading + ")";
    }
}
