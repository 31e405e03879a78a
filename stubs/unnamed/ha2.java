// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, step) under its renamed name ha2; each member hands
// on to the real kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/** Kotlin's range functions under the shrinker's member names. */
public final class ha2 {
    private ha2() {
    }

    /** {@code value} or {@code minimum}, whichever is larger ({@code coerceAtLeast}). */
    public static <T extends Comparable<? super T>> T l(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** {@code value} kept within {@code minimum..maximum} ({@code coerceIn}). */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** {@code value} kept within {@code minimum..maximum} ({@code coerceIn}). */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The same progression taking every {@code step}-th value ({@code step}). */
    public static IntProgression M(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
