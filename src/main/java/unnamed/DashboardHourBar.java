package unnamed;

import java.util.Arrays;

/** One hour bar of the dashboard's time-slot analysis: its value and whether it is the peak. */
public final class DashboardHourBar {
    /** Value. */
    public final long a;
    /** Whether this is the peak slot. */
    public final boolean b;

    public DashboardHourBar(long a, boolean b) {
        this.a = a;
        this.b = b;
    }

    private Object[] values() {
        return new Object[] {a, b};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardHourBar && Arrays.equals(values(), ((DashboardHourBar) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardHourBar" + Arrays.toString(values());
    }
}
