// Stand-in for kotlin.jvm.functions.Function3 (a function of three arguments) under its renamed name ig2.
package unnamed;

/**
 * A function of three arguments. This is the real {@link kotlin.jvm.functions.Function3}; the renamed name
 * {@link ComposeFunction3} extends it (the files' Function3 is the real one). The body is named {@code g} or
 * {@code invoke}; each hands on to the other, so a call under either reaches the override.
 *
 * <p>It extends the raw type, as the files implement it beside other raw function types.
 */
@SuppressWarnings("rawtypes")
public interface ig2 extends kotlin.jvm.functions.Function3 {

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
