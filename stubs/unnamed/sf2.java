// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument) under its renamed name sf2.
package unnamed;

/**
 * A function of one argument. This is the real {@link kotlin.jvm.functions.Function1}; the renamed names
 * {@link Function1}, {@link Converter3} and {@link BooleanCallback} extend it; it extends {@link Callback1}, a name
 * without a body.
 *
 * <p>The decompiled implementations name their body differently ({@code a}, {@code invoke}, {@code apply},
 * {@code convert}, ...). The names hand on to each other in a ring, so a call under any name
 * reaches whichever one the implementation overrides.
 *
 * <p>It extends the raw type, as the files implement it beside other raw function types.
 */
@SuppressWarnings("rawtypes")
public interface sf2 extends kotlin.jvm.functions.Function1, Callback1 {

    @Override
    default Object invoke(Object arg) {
        return a(arg);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object a(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return convert(arg);
    }

    default Object convert(Object arg) {
        return accept(arg);
    }

    default Object accept(Object arg) {
        return selectRange(arg);
    }

    default Object selectRange(Object arg) {
        return selectFilter(arg);
    }

    default Object selectFilter(Object arg) {
        return handle(arg);
    }

    default Object handle(Object arg) {
        return onResult(arg);
    }

    default Object onResult(Object arg) {
        return invoke(arg);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object check(Object arg) {
        return invoke(arg);
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object dispatch(Object arg) {
        return invoke(arg);
    }
}
