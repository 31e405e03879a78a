package unnamed;

import java.util.Arrays;

/** One step of a dashboard range's conversion funnel. */
public final class DashboardFunnelStep {
    /** Label. */
    public final String a;
    /** Value as shown. */
    public final String b;
    /** Value colour, or null for the default. */
    public final fx0 c;
    /** Conversion text shown beside the value. */
    public final String d;
    /** Bar progress from 0 to 1, or null. */
    public final Float e;
    /** Bar colour, or null for the default. */
    public final fx0 f;

    public DashboardFunnelStep(String a, String b, fx0 c, String d, Float e, fx0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * A step without colours, as the Kotlin constructor with defaults makes it: bit 3 of {@code defaults} leaves
     * the conversion text empty.
     */
    public DashboardFunnelStep(String a, String b, String d, Float e, int defaults) {
        this(a, b, null, (defaults & 8) != 0 ? "" : d, e, null);
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardFunnelStep && Arrays.equals(values(), ((DashboardFunnelStep) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardFunnelStep" + Arrays.toString(values());
    }
}
