// Stand-in for kotlin.jvm.functions.Function2 (a function of two arguments) under its renamed name gg2.
package unnamed;

/**
 * A function of two arguments. This is the real {@link kotlin.jvm.functions.Function2}, so it can be handed to
 * kotlinx.coroutines; the renamed names {@link BlockFunction2}, {@link TwoArgFunction}, {@link Lambda2},
 * {@link BiConverter} and {@link BinaryFunction} extend it (the files' Function2 is the real one).
 *
 * <p>The decompiled implementations name their body {@code n}, {@code invoke} or {@code combine}. The names
 * hand on to each other in a ring, so a call under any name reaches whichever one the implementation overrides.
 *
 * <p>It extends the raw type, as the files implement it beside other raw function types.
 */
@SuppressWarnings("rawtypes")
public interface gg2 extends kotlin.jvm.functions.Function2 {

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object n(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}
