// Stand-in for a renamed class (MathUtil) into which the shrinker merged several libraries' functions; the members
// below are kotlin.ranges' coerceIn and kotlin.comparisons' maxOf, handed on to the real ones.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/** Renamed library functions; each member says what it stands in for. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The last item of {@code items} (Guava's Iterables.getLast); throws when the list is empty. */
    public static Object lastOf(java.util.List<?> items) {
        return items.get(items.size() - 1);
    }

    /** {@code value.coerceIn(min, max)}; throws when {@code min > max}. */
    /**
     * Runs {@code block} for {@code node} while observing its reads (observeReads of ObserverModifierNode). The
     * stand-in's nodes are never invalidated by a read, so the block runs once, now.
     */
    public static void dispatch(BaseNode node, Action block) {
        block.invoke();
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; throws when {@code min > max}. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; throws when {@code min > max}. */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; see {@link #clamp(int, int, int)}. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; see {@link #clamp(float, float, float)}. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; see {@link #clamp(long, long, long)}. */
    public static long coerceIn(long value, long min, long max) {
        return clamp(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; see {@link #clamp(int, int, int)}. */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** {@code value.coerceIn(min, max)}; see {@link #clamp(float, float, float)}. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** {@code maxOf(first, second)}: the greater of the two, the first when they are equal. */
    public static <T extends Comparable<? super T>> T maxOf(T first, T second) {
        return ComparisonsKt.maxOf(first, second);
    }

    /**
     * The suspend function that SuspendResultContinuation's frame re-enters (merged into this class by the
     * shrinker). Its body is not in the first commit.
     */
    public static Object F(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("MathUtil.F: its body is not in the first commit");
    }

    /**
     * A composable that lays out content in {@code modifier} with a text style, a horizontal padding, a line limit,
     * single-line mode, a fling behavior and a shape (ContentWrapper reruns it on recomposition).
     */
    public static void renderContent(Descriptor modifier, StyleSpec style, float horizontalPadding, int maxLines,
            boolean singleLine, t62 flingBehavior, ShapeSpec2 shape, GroupComposer composer, int changed) {
        throw new IllegalStateException("MathUtil.renderContent: its body is not in the first commit");
    }
}
