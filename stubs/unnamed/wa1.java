// Stand-in for a renamed Compose lambda wa1: the content of the dashboard's pull-to-refresh area.
package unnamed;

import java.util.List;

/**
 * The content of the dashboard's pull-to-refresh area, given the pager state, the ranges, the per-range load
 * action, the dashboard state, a density figure and the start-analysis action. Its body (the pager with each
 * range's page) is not in the first commit, so it composes nothing; the header and the range tabs above it show.
 */
public final class wa1 implements gg2 {
    private final kh1 pagerState;
    private final List<?> entries;
    private final sf2 onLoad;
    /** The dashboard state (DashboardState) the area was built for. */
    private final Object state;
    private final float density;
    private final sf2 onStartAnalysis;

    public wa1(kh1 pagerState, List<?> entries, sf2 onLoad, Object state, float density, sf2 onStartAnalysis) {
        this.pagerState = pagerState;
        this.entries = entries;
        this.onLoad = onLoad;
        this.state = state;
        this.density = density;
        this.onStartAnalysis = onStartAnalysis;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
