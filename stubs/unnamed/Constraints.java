// Stand-in for androidx.compose.ui.unit.Constraints' accessors on a packed value (minWidth, maxWidth, ...) under the
// readable holder Constraints; hands on to the real androidx.compose.ui.unit.Constraints.
package unnamed;

import java.lang.reflect.Method;

/**
 * The bounds packed in a Constraints value. The real class is a Kotlin inline class whose accessors on the packed
 * long have names Java cannot spell ({@code getMinWidth-impl}), so they are called by name.
 */
public final class Constraints {

    private Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under its renamed name; see {@link ConstraintsFactory}. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return bound("getMinWidth-impl", constraints);
    }

    public static int getMaxWidth(long constraints) {
        return bound("getMaxWidth-impl", constraints);
    }

    public static int getMinHeight(long constraints) {
        return bound("getMinHeight-impl", constraints);
    }

    public static int getMaxHeight(long constraints) {
        return bound("getMaxHeight-impl", constraints);
    }

    /** Whether the width has an upper bound (hasBoundedWidth): the largest width is not Constraints.Infinity. */
    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Constraints(minWidth..maxWidth, minHeight..maxHeight) that fit the packing, keeping the heights exact and
     * narrowing the widths where both do not fit (Constraints.fitPrioritizingHeight).
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            Method factory = androidx.compose.ui.unit.Constraints.Companion.getClass().getMethod(
                    "fitPrioritizingHeight-Zbe2FdA", int.class, int.class, int.class, int.class);
            return (Long) factory.invoke(androidx.compose.ui.unit.Constraints.Companion, minWidth, maxWidth,
                    minHeight, maxHeight);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Constraints.fitPrioritizingHeight is not available", e);
        }
    }

    /**
     * The constraints grown by {@code horizontal} and {@code vertical} pixels (shrunk for negative amounts; minimums
     * stay at least 0, unbounded maximums stay unbounded): the real Constraints.offset.
     */
    public static long deflate(int horizontal, int vertical, long constraints) {
        try {
            Method offset = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class,
                    int.class, int.class);
            return (Long) offset.invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Constraints.offset is not available", e);
        }
    }

    /** {@code width} coerced into the constraints' width range (Constraints.constrainWidth). */
    public static int constrainWidth(int width, long constraints) {
        return constrain("constrainWidth-K40F9xA", width, constraints);
    }

    /** {@code height} coerced into the constraints' height range (Constraints.constrainHeight). */
    public static int constrainHeight(int height, long constraints) {
        return constrain("constrainHeight-K40F9xA", height, constraints);
    }

    /** Calls the real ConstraintsKt function {@code name} on the packed value and a size. */
    private static int constrain(String name, int size, long constraints) {
        try {
            Method constrain = androidx.compose.ui.unit.ConstraintsKt.class.getMethod(name, long.class, int.class);
            return (Integer) constrain.invoke(null, constraints, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Constraints." + name + " is not available", e);
        }
    }

    /** Calls the real static accessor {@code name} on the packed value. */
    private static int bound(String name, long constraints) {
        try {
            Method accessor = androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class);
            return (Integer) accessor.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Constraints." + name + " is not available", e);
        }
    }
}
