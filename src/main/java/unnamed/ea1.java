package unnamed;

import java.util.Arrays;

/** One tip of the dashboard's AI analysis: text, icon and optional colours. */
public final class ea1 {
    /** Text. */
    public final String a;
    /** Icon address. */
    public final String b;
    /** Text colour, or null for the default. */
    public final fx0 c;
    /** Background, or null for the default. */
    public final fx0 d;

    public ea1(String a, String b, fx0 c, fx0 d) {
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
        return other instanceof ea1 && Arrays.equals(values(), ((ea1) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ea1" + Arrays.toString(values());
    }
}
