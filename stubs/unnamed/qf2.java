// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under its renamed name qf2 (Action,
// Action0 and Function0 are the same type).
package unnamed;

/**
 * A function of no arguments. This is the real {@link kotlin.jvm.functions.Function0}, so Kotlin code and
 * kotlinx.coroutines can call it. The files hand these functions on from one name to another in one direction
 * (Function0 to Action0 to Action to qf2), so the names form a line of subtypes: this one is the top and holds
 * the body, {@link Function0} is the bottom. {@link Callback} and {@link Callback0}, names without a body,
 * stand above it.
 *
 * <p>The decompiled implementations name their body differently ({@code invoke}, {@code c}, {@code compute},
 * {@code run}, {@code get}, ...). The names hand on to each other in a ring, so a call under any name reaches
 * whichever one the implementation overrides. An implementation overrides at least one of them (one that
 * overrides none would go round the ring until the stack overflows).
 *
 * <p>It extends the raw type, as the files implement it beside other raw function types.
 */
@SuppressWarnings("rawtypes")
public interface qf2 extends kotlin.jvm.functions.Function0, Callback {

    @Override
    default Object invoke() {
        return compute();
    }

    /**
     * Next after {@code invoke} in the ring, so that the function-reference classes, whose base class has a
     * {@code compute()} of its own, reach their {@code invoke} override before it.
     */
    default Object compute() {
        return c();
    }

    /** Calls the function (renamed {@code invoke}). */
    default Object c() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return navigate();
    }

    default Object navigate() {
        return isUnchanged();
    }

    default Object isUnchanged() {
        return invoke();
    }
}
