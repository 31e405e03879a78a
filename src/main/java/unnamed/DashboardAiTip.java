package unnamed;

import java.util.Arrays;

/** One tip of the dashboard's AI analysis: text, icon and optional colours. */
public final class DashboardAiTip {
    /** Text. */
    public final String a;
    /** Icon address. */
    public final String b;
    /** Text colour, or null for the default. */
    public final fx0 c;
    /** Background, or null for the default. */
    public final fx0 d;

    public DashboardAiTip(String a, String b, fx0 c, fx0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardAiTip && Arrays.equals(values(), ((DashboardAiTip) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardAiTip" + Arrays.toString(values());
    }
}
