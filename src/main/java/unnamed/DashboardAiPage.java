package unnamed;

import java.util.Arrays;

/**
 * The AI analysis page of one dashboard range: loading and analysing flags, whether starting an analysis needs
 * VIP, the time-slot analysis, the prompt's hint and the analysis itself.
 */
public final class DashboardAiPage {
    /** Whether the page is loading. */
    public final boolean a;
    /** Whether an analysis runs. */
    public final boolean b;
    /** Whether starting one needs VIP. */
    public final boolean c;
    /** Time-slot analysis, or null. */
    public final DashboardTimeSlots d;
    /** Hint shown on the prompt, or blank. */
    public final String e;
    /** The analysis, or null before one is made. */
    public final DashboardAiInsight f;

    public DashboardAiPage(boolean a, boolean b, boolean c, DashboardTimeSlots d, String e, DashboardAiInsight f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A page holding a made analysis and its time slots, not loading, with no VIP need and no hint. */
    public DashboardAiPage(DashboardAiInsight f, DashboardTimeSlots d, int defaults) {
        this(false, false, false, d, "", f);
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardAiPage && Arrays.equals(values(), ((DashboardAiPage) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardAiPage" + Arrays.toString(values());
    }
}
