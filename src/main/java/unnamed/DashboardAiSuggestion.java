/*
 * Holds one suggestion's title, detail and icon address as an immutable value. Equality, hash and
 * text all come from the same ordered field array, so suggestions with equal fields are equal.
 */
package unnamed;

import java.util.Arrays;

/** One improvement suggestion of the dashboard's AI analysis. */
public final class DashboardAiSuggestion {
    /** Title. */
    public final String a;
    /** Detail. */
    public final String b;
    /** Icon address. */
    public final String c;

    public DashboardAiSuggestion(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * This order fixes the text form, for example DashboardAiSuggestion[title, detail, icon].
     */
    private Object[] values() {
        return new Object[] {a, b, c};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardAiSuggestion && Arrays.equals(values(), ((DashboardAiSuggestion) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardAiSuggestion" + Arrays.toString(values());
    }
}
