package unnamed;

import java.util.Arrays;

/** The dashboard's time-slot analysis: titles, hour bars, hour labels, the peak and a tip. */
public final class DashboardTimeSlots {
    /** Title. */
    public final String a;
    /** Subtitle. */
    public final String b;
    /** Hour bars ({@link DashboardHourBar}). */
    public final java.util.List c;
    /** Hour labels. */
    public final java.util.List d;
    /** Peak label. */
    public final String e;
    /** Tip text. */
    public final String f;
    /** Tip icon address. */
    public final String g;
    /** Optional closing text. */
    public final String h;

    public DashboardTimeSlots(String a, String b, java.util.List c, java.util.List d, String e, String f, String g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardTimeSlots && Arrays.equals(values(), ((DashboardTimeSlots) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardTimeSlots" + Arrays.toString(values());
    }
}
