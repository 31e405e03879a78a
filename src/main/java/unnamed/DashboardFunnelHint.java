package unnamed;

import java.util.Arrays;

/** The tip under a dashboard range's conversion funnel. */
public final class DashboardFunnelHint {
    /** Text. */
    public final String a;
    /** Icon address. */
    public final String b;
    /** Text colour, or null for the default. */
    public final fx0 c;
    /** Background, or null for the default. */
    public final fx0 d;

    public DashboardFunnelHint(String a, String b, fx0 c, fx0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardFunnelHint && Arrays.equals(values(), ((DashboardFunnelHint) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardFunnelHint" + Arrays.toString(values());
    }
}
