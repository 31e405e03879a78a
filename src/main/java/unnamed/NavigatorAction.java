package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.screen.RecommendScoreRoute;
import com.obnoro.amp.feature.dashboard.presentation.screen.StarRankingRoute;

/**
 * A merged no-argument callback bound to the navigator; {@code kind} selects the body. Kind 8 is the dashboard
 * header's ranking entry (the home screen's dashboard page, NavigationLambda mode 4, hands it in), 9 its second
 * callback. The bodies of kinds 2, 20 and 22 are not in the first commit (nothing shown calls them), so running one
 * fails.
 */
public final class NavigatorAction implements Action0 {
    /** Selects the body. */
    public final int kind;
    /** The navigator the body acts on. */
    public final Navigator navigator;

    public NavigatorAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        if (kind == 8) {
            // The dashboard's first callback: its header's ranking icon (ic_dashboard_header_ranking) opens the star
            // ranking, the page the app's router also opens by the name "ranking.goddess".
            Navigator.navigateTo(navigator, StarRankingRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The dashboard's second callback (its header keeps it for its restart only): the recommendation score
            // page, the dashboard's other figure page that the app's router opens as "recommendation.score".
            Navigator.navigateTo(navigator, RecommendScoreRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigatorAction kind " + kind + ": its body is not in the first commit");
    }
}
