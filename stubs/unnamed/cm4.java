// Stand-in for kotlin.Pair under its renamed name cm4 (the shrunk build's copy of the stdlib class).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values as one (Kotlin's {@code Pair}, made by {@code first to second}): first {@link #b}, second {@link #c}. */
public final class cm4 implements Serializable {
    /** The first value. */
    public final Object b;
    /** The second value. */
    public final Object c;

    public cm4(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cm4 && Objects.equals(((cm4) other).b, b) && Objects.equals(((cm4) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ")";
    }
}
