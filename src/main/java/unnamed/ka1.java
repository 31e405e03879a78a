package unnamed;

import java.util.Arrays;

/** The conversion funnel of a dashboard range: its steps and an optional tip. */
public final class ka1 {
    /** Steps ({@link ia1}). */
    public final java.util.List a;
    /** Tip, or null. */
    public final ja1 b;

    public ka1(java.util.List a, ja1 b) {
        this.a = a;
        this.b = b;
    }

    private Object[] values() {
        return new Object[] {a, b};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ka1 && Arrays.equals(values(), ((ka1) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ka1" + Arrays.toString(values());
    }
}
