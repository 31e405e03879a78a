package unnamed;

import java.util.Arrays;

/** One hour bar of the dashboard's time-slot analysis: its value and whether it is the peak. */
public final class bb1 {
    /** Value. */
    public final long a;
    /** Whether this is the peak slot. */
    public final boolean b;

    public bb1(long a, boolean b) {
        this.a = a;
        this.b = b;
    }

    private Object[] values() {
        return new Object[] {a, b};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bb1 && Arrays.equals(values(), ((bb1) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "bb1" + Arrays.toString(values());
    }
}
