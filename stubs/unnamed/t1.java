// Stand-in for a renamed lambda group t1 (the shrinker merged several recompose blocks of the app into one class;
// the last int picks the block).
package unnamed;

/**
 * The recompose block of a composable function, chosen by its case number: it composes that function again with
 * the arguments it was first called with. Case 16 is {@code AppUtils.dialogHost}; cases 9 to 14 are the dashboard's
 * cards (see {@link #DASHBOARD}). Made with the kind first, it is instead content: case 18 is the avatar shown in the
 * platform profile editor's avatar row.
 */
public final class t1 implements gg2 {
    private final Object first;
    private final int changed;
    /** Which block of the group this is. */
    private final int kind;

    /** The dashboard screen, whose cards' recompose blocks are cases 9 to 14. */
    private static final String DASHBOARD = "com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt";

    public t1(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content made with the kind first (case 18: the avatar of an EditPlatformProfileUiState). */
    public t1(int kind, Object first) {
        this(first, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 16:
                AppUtils.dialogHost((rl1) first, (ch2) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                return dashboardCard("renderTip", composer);
            case 10:
                return dashboardCard("renderSummaryCard", composer);
            case 11:
                return dashboardCard("renderOverviewCard", composer);
            case 12:
                return dashboardCard("renderTimeSlotCard", composer);
            case 13:
                return dashboardCard("renderSuggestion", composer);
            case 14:
                return dashboardCard("renderInsightPanel", composer);
            case 18:
                // The avatar at its address; with none, the image node shows nothing.
                f31.a(((EditPlatformProfileUiState) first).avatarUrl, null, null, null, null, null, null, null,
                        (ch2) composer, 0, 254);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t1 has no case " + kind);
        }
    }

    private Object dashboardCard(String method, Object composer) {
        RestartCalls.recompose(DASHBOARD, method, composer, changed, first);
        return kotlin.Unit.INSTANCE;
    }
}
