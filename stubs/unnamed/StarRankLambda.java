// Stand-in for a renamed merged composable lambda: the page content of the star ranking pager (StarRankContentKt's
// StarRankScreen, kind 0).
package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * One page of the star ranking pager: the period at the page's index, its podium (the places 1 to 3, which
 * {@link StarRankContentKt#RankPodium} picks out of the rows) and the list of the rows below the podium.
 */
public final class StarRankLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List<?> periods;
    private final SnapshotMutableState rankState;

    public StarRankLambda(int kind, Iterable<?> periods, SnapshotMutableState rankState) {
        this.kind = kind;
        this.periods = (List<?>) periods;
        this.rankState = rankState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown page kind " + kind);
        }
        StarRankPeriod period = (StarRankPeriod) periods.get((Integer) page);
        List<RankItem> items = ((StarRankState) rankState.getValue()).forPeriod(period).items;
        List<RankItem> below = new ArrayList<>();
        for (RankItem item : items) {
            if (item.rank == null || item.rank > 3) {
                below.add(item);
            }
        }
        UiComposer uiComposer = (UiComposer) composer;
        StarRankContentKt.RankPodium(items, uiComposer, 0);
        StarRankContentKt.RankList(below, uiComposer, 0);
        return Unit.INSTANCE;
    }
}
