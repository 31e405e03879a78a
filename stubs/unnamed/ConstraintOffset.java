// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the readable holder ConstraintOffset; hands on
// to the real ConstraintsKt.
package unnamed;

import java.lang.reflect.Method;

/** Constraints grown or shrunk by a number of pixels on each axis. */
public final class ConstraintOffset {

    private ConstraintOffset() {
    }

    /**
     * {@code constraints} with {@code horizontal} pixels added to both width bounds and {@code vertical} to both
     * height bounds (kept at 0 or more; an unbounded maximum stays unbounded).
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            // The real function's name has a suffix Java cannot spell, so it is called by name.
            Method offset = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class,
                    int.class, int.class);
            return (Long) offset.invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ConstraintsKt.offset is not available", e);
        }
    }
}
