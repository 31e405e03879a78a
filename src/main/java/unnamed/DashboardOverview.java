package unnamed;

import java.util.List;

/**
 * The dashboard's overview card: two headline figures, each with the texts shown around it, and the metric rows
 * below them ({@link DashboardMetric}). {@link DashboardDefaults#EMPTY_OVERVIEW} is the placeholder shown before the
 * figures load, with "--" as both figures and every other text empty.
 */
public final class DashboardOverview {
    /** The card's title. */
    public final String title;
    /** The income figure. */
    public final String income;
    /** How the income changed against the previous period. */
    public final String incomeChange;
    /** A note under the income. */
    public final String incomeNote;
    /** The connect rate. */
    public final String connectRate;
    /** How the connect rate changed against the previous period. */
    public final String connectRateChange;
    /** A note under the connect rate. */
    public final String connectRateNote;
    /** The metric rows. */
    public final List<?> metrics;

    public DashboardOverview(String title, String income, String incomeChange, String incomeNote, String connectRate,
            String connectRateChange, String connectRateNote, List<?> metrics) {
        this.title = title;
        this.income = income;
        this.incomeChange = incomeChange;
        this.incomeNote = incomeNote;
        this.connectRate = connectRate;
        this.connectRateChange = connectRateChange;
        this.connectRateNote = connectRateNote;
        this.metrics = metrics;
    }
}
