// Stand-in for kotlin.Triple under its renamed name Triplet (the shrunk build's copy of the stdlib class).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Three values as one (Kotlin's {@code Triple}). */
public final class Triplet implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triplet)) {
            return false;
        }
        Triplet that = (Triplet) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
