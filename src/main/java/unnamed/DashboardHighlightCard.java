package unnamed;

import java.util.Arrays;

/**
 * The highlighted call card of a dashboard range: its title, connected calls, connect rate and the rate's change
 * with its trend.
 */
public final class DashboardHighlightCard {
    /** Title. */
    public final String a;
    /** Connected calls. */
    public final String b;
    /** Connect rate. */
    public final String c;
    /** Change of the rate, or null when none is reported. */
    public final String d;
    /** Whether the change is an increase. */
    public final boolean e;

    public DashboardHighlightCard(String a, String b, String c, String d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardHighlightCard && Arrays.equals(values(), ((DashboardHighlightCard) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardHighlightCard" + Arrays.toString(values());
    }
}
