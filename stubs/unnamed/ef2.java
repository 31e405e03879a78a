// Stand-in for a renamed library class ef2; its member L is kotlin.LazyKt.lazy with a thread-safety mode
// (one body: LazyKt).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Renamed library class; each member says what it stands in for. */
public class ef2 {

    /** A value that {@code initializer} computes on first use; see {@link LazyKt#lazy}. */
    public static <T> LazyValue<T> L(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The same for the mode enum {@link LazyMode}. */
    public static <T> LazyValue<T> L(LazyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** DisposableEffect(key) { effect }; see {@link EffectScope#disposableEffect}. */
    public static void b(Object key, sf2 effect, ch2 composer, int changed) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    /**
     * Rect(offset, size): the rectangle at {@code offset} of {@code size}, each two floats packed in the high and
     * low 32 bits.
     */
    public static Bounds i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /**
     * A composable over {@code state} with a modifier, two callbacks and two content slots, as the merged recompose
     * lambda {@link ParamDispatcher} calls it. Its body is not in the first commit.
     */
    public static void h(RequestHeaders state, Descriptor modifier, Converter3 onChange, gg2 firstContent,
            gg2 secondContent, Converter3 onResult, ch2 composer, int changed, int defaults) {
        throw new IllegalStateException("The composable ef2.h's body is not in the first commit");
    }

    /** {@code value} rounded up to a whole number (ceilToIntPx: ceil, then roundToInt). */
    public static int o(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
