// Stand-in for kotlin.internal.ProgressionUtilKt (getProgressionLastElement) under its renamed name.
package unnamed;

/**
 * The last element of an arithmetic progression, as Kotlin's {@code downTo}/{@code step} loops compute it.
 */
public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    /** The last value reached from {@code start} towards {@code end} in steps of {@code step}. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
