package unnamed;

import java.util.Arrays;

/** One figure of a dashboard range's summary row: its text, label and, where reported, its change and trend. */
public final class DashboardSummaryFigure {
    /** The figure as shown. */
    public final String a;
    /** Its label. */
    public final String b;
    /** Its change, or null when none is reported. */
    public final String c;
    /** Whether the change is an increase. */
    public final boolean d;

    public DashboardSummaryFigure(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A figure without a reported change (the defaults mask of the Kotlin constructor is not needed). */
    public DashboardSummaryFigure(String a, String b, int defaults) {
        this(a, b, null, true);
    }

    private Object[] values() {
        return new Object[] {a, b, c, d};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardSummaryFigure && Arrays.equals(values(), ((DashboardSummaryFigure) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardSummaryFigure" + Arrays.toString(values());
    }
}
