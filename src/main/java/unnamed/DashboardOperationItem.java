package unnamed;

import java.util.Arrays;

/** One operation item of a dashboard channel: label, value and an optional value colour. */
public final class DashboardOperationItem {
    /** Label. */
    public final String a;
    /** Value as shown. */
    public final String b;
    /** Value colour, or null for the default. */
    public final fx0 c;

    public DashboardOperationItem(String a, String b, fx0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private Object[] values() {
        return new Object[] {a, b, c};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardOperationItem && Arrays.equals(values(), ((DashboardOperationItem) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardOperationItem" + Arrays.toString(values());
    }
}
