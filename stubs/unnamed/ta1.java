// Stand-in for a renamed Compose restart lambda ta1: the recompose-scope block of the dashboard's metric row.
package unnamed;

/** Composes {@code DashboardScreenKt.renderMetricRow} again with the arguments it was first called with. */
public final class ta1 implements gg2 {
    private final String label;
    private final String value;
    private final long valueColor;
    private final Float progress;
    private final long progressColor;
    private final String detail;
    private final int changed;

    public ta1(String label, String value, long valueColor, Float progress, long progressColor, String detail,
            int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.progress = progress;
        this.progressColor = progressColor;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                "renderMetricRow", composer, changed, label, value, valueColor, progress, progressColor, detail);
        return kotlin.Unit.INSTANCE;
    }
}
