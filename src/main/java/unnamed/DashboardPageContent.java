package unnamed;

import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData;
import com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange;

import java.util.Collections;
import java.util.List;

/**
 * The content of the dashboard's pull-to-refresh area, given the pager state, the ranges, the per-range load
 * action, the dashboard state, a density figure and the start-analysis action: the page of the range the tabs
 * select. The page asks for its range's figures once shown, then draws the first commit's figure cards from the
 * state: the overview, one card per channel, the funnel and the AI analysis (with the analyses left and its start).
 */
public final class DashboardPageContent implements gg2 {
    private final kh1 pagerState;
    private final List<?> entries;
    private final sf2 onLoad;
    /** The dashboard state (DashboardState) the area was built for. */
    private final Object state;
    private final float density;
    private final sf2 onStartAnalysis;

    public DashboardPageContent(kh1 pagerState, List<?> entries, sf2 onLoad, Object state, float density, sf2 onStartAnalysis) {
        this.pagerState = pagerState;
        this.entries = entries;
        this.onLoad = onLoad;
        this.state = state;
        this.density = density;
        this.onStartAnalysis = onStartAnalysis;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        DashboardRange range = (DashboardRange) entries.get(pagerState.k());
        DashboardState dashboard = (DashboardState) state;
        // The first commit's load step of the shown range (SuspendActionLambda2 case 9), keyed by the range.
        f31.h(new SuspendActionLambda2((Converter3) onLoad, range, null, 9), composer, range);
        WidgetNodes.open(composer, "column", null);
        DashboardRangeOverview overview = dashboard.overviewState(range);
        DashboardScreenKt.renderOverviewCard(overview, composer, 0);
        for (Object channel : overview.e.values()) {
            DashboardScreenKt.renderChannelCard((DashboardChannelFigures) channel, mw3.b, composer, 0);
        }
        DashboardScreenKt.renderSummaryCard(overview.f, composer, 0);
        qf2 startAnalysis = new Function0() {
            @Override
            public Object invoke() {
                return onStartAnalysis.invoke(range);
            }
        };
        DashboardScreenKt.renderAiAnalysisCard(aiPage(dashboard.queryState(range)), dashboard.remainingCount,
                startAnalysis, composer, 0);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The AI card's page of a range's analysis entry: its loading flags, VIP need, prompt hint and analysis text. */
    private static DashboardAiPage aiPage(RangeLoadState loadState) {
        DashboardAnalysisData data = loadState.analysis;
        String text = data != null && data.aiAssistant != null ? data.aiAssistant.analysisText : null;
        DashboardAiInsight insight = text == null || text.isBlank() ? null
                : new DashboardAiInsight(text, Collections.emptyList(), "", Collections.emptyList(), "");
        String hint = data != null && data.preAnalysisText != null ? data.preAnalysisText : "";
        return new DashboardAiPage(!loadState.loaded && loadState.loading, loadState.loading, loadState.vipRequired, null, hint,
                insight);
    }
}
