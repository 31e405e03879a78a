package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import java.util.Map;

/** {@link StarRankState} under the name the star rank view model uses. */
public final class RankState extends StarRankState {
    public RankState(Map<?, ?> ranks) {
        super(ranks);
    }

    /** Same as {@link #forPeriod(StarRankPeriod)}. */
    public PeriodRanks rankFor(StarRankPeriod period) {
        return forPeriod(period);
    }
}
