package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import java.util.Map;

/**
 * The star rank screen's state: the rank of each period requested so far. The view model names it
 * {@link RankState}.
 */
public class StarRankState {
    /** The rank per period; a period not requested yet has no entry. Never mutated once published. */
    public final Map<StarRankPeriod, PeriodRanks> ranks;

    @SuppressWarnings("unchecked")
    public StarRankState(Map<?, ?> ranks) {
        this.ranks = (Map<StarRankPeriod, PeriodRanks>) ranks;
    }

    /** The rank of {@code period}; {@link PeriodRanks#EMPTY} when it was not requested yet. */
    public final PeriodRanks forPeriod(StarRankPeriod period) {
        PeriodRanks ranks = this.ranks.get(period);
        return ranks == null ? PeriodRanks.EMPTY : ranks;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StarRankState && ranks.equals(((StarRankState) other).ranks);
    }

    @Override
    public int hashCode() {
        return ranks.hashCode();
    }

    @Override
    public String toString() {
        return "StarRankState(ranks=" + ranks + ")";
    }
}
