/*
 * Keeps per-period star rankings in a state flow and exposes it read-only through rankStateFlow.
 * requestPeriod skips any period that is already pending or already present in the state.
 * Otherwise it records the period in pendingPeriods, writes a loading entry through a
 * compare-and-set retry loop, and launches ActionCoroutine for that period in the view-model
 * scope. The constructor requests the current period at once, so creating the view model starts a
 * load.
 */
package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class StarRankViewModel extends ViewModelBase {
    private static final StarRankViewModelCompanion Companion = new StarRankViewModelCompanion();
    public final DashboardRepository repository;
    public final AtomicStateFlow rankFlow;
    public final LifecycleFlow rankStateFlow;
    /**
     * Periods whose request has been started, in insertion order; requestPeriod checks it together
     * with the state map so the same period is not launched twice.
     */
    public final LinkedHashSet pendingPeriods;

    public StarRankViewModel(final DashboardRepository repository) {
        repository.getClass();
        this.repository = repository;
        this.rankFlow = LazyFactory.createMutableStateFlow(new RankState(EmptyRanks.EMPTY));
        this.rankStateFlow = CoroutineRunner.asReadOnly(this.rankFlow);
        this.pendingPeriods = new LinkedHashSet<>();
        this.requestPeriod(StarRankPeriod.CURRENT);
    }

    public static final StarRankViewModelCompanion getCompanion() {
        return StarRankViewModel.Companion;
    }

    public final void requestPeriod(final StarRankPeriod starRankPeriod) {
        starRankPeriod.getClass();
        if (this.pendingPeriods.contains(starRankPeriod)
            || ((RankState) this.rankFlow.getValue()).ranks.containsKey(starRankPeriod)) {
            return;
        }
        this.pendingPeriods.add(starRankPeriod);

        // Mark the period as loading, retrying until the state update wins
        Object current;
        Map updatedRanks;
        // Retries when another writer replaced the state between getValue and compareAndSet,
        // rebuilding the map from the newer state so that writer's changes are not lost.
        do {
            current = this.rankFlow.getValue();
            RankState state = (RankState) current;
            Map ranks = state.ranks;
            PeriodRanks loadingItem = PeriodRanks.withLoading(state.rankFor(starRankPeriod), true);
            ranks.getClass();
            // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap copy
            // keeps the existing periods in their order and adds this one.
            if (ranks.isEmpty()) {
                updatedRanks = Collections.singletonMap(starRankPeriod, loadingItem);
                updatedRanks.getClass();
            } else {
                AbstractMap copy = new LinkedHashMap<>(ranks);
                copy.put(starRankPeriod, loadingItem);
                updatedRanks = copy;
            }
        } while (!this.rankFlow.compareAndSet(current, new RankState(updatedRanks)));

        UiUtils.launch(ViewModelScopes.viewModelScope(this), null, new ActionCoroutine(this, starRankPeriod, null, 20), 3);
    }
}
