package unnamed;

import java.util.Arrays;

/** The conversion funnel of a dashboard range: its steps and an optional tip. */
public final class DashboardFunnel {
    /** Steps ({@link DashboardFunnelStep}). */
    public final java.util.List a;
    /** Tip, or null. */
    public final DashboardFunnelHint b;

    public DashboardFunnel(java.util.List a, DashboardFunnelHint b) {
        this.a = a;
        this.b = b;
    }

    private Object[] values() {
        return new Object[] {a, b};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardFunnel && Arrays.equals(values(), ((DashboardFunnel) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardFunnel" + Arrays.toString(values());
    }
}
