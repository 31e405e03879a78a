// Stand-in for kotlin.jvm.functions.Function4 (a function of four arguments) under its renamed name jg2.
package unnamed;

/**
 * A function of four arguments. This is the real {@link kotlin.jvm.functions.Function4}; the renamed name
 * {@link QuadFunction} extends it. The body is named {@code k} or {@code invoke}; each hands on to the other's
 * override.
 *
 * <p>It extends the raw type, as the files implement it beside other raw function types.
 */
@SuppressWarnings("rawtypes")
public interface jg2 extends kotlin.jvm.functions.Function4 {

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
