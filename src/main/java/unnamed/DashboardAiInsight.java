package unnamed;

import java.util.Arrays;

/** The dashboard's AI analysis of a range: summary, tips, suggestions and a badge. */
public final class DashboardAiInsight {
    /** Summary. */
    public final String a;
    /** Tips ({@link DashboardAiTip}). */
    public final java.util.List b;
    /** Suggestions title. */
    public final String c;
    /** Suggestions ({@link DashboardAiSuggestion}). */
    public final java.util.List d;
    /** Badge image address. */
    public final String e;

    public DashboardAiInsight(String a, java.util.List b, String c, java.util.List d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardAiInsight && Arrays.equals(values(), ((DashboardAiInsight) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardAiInsight" + Arrays.toString(values());
    }
}
