package unnamed;

import java.util.Arrays;

/** The overview of one dashboard range: loading flag, title, summary figures, highlight, channels and funnel. */
public final class DashboardRangeOverview {
    /** Whether the overview is loading. */
    public final boolean a;
    /** Title. */
    public final String b;
    /** Summary figures ({@link DashboardSummaryFigure}). */
    public final java.util.List c;
    /** Highlighted call card, or null. */
    public final DashboardHighlightCard d;
    /** Figures per channel (DashboardChannel to {@link DashboardChannelFigures}). */
    public final java.util.Map e;
    /** Conversion funnel. */
    public final DashboardFunnel f;

    public DashboardRangeOverview(boolean a, String b, java.util.List c, DashboardHighlightCard d, java.util.Map e, DashboardFunnel f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardRangeOverview && Arrays.equals(values(), ((DashboardRangeOverview) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardRangeOverview" + Arrays.toString(values());
    }
}
