// Stand-in for kotlin.LazyKt (the lazy factory functions) under its renamed name LazyKt (Lazies, LazyUtil and
// ef2.L call it).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes {@link Lazy} values ({@link LazyValue}); the stdlib's lazy does the work (publication, locking, caching). */
public final class LazyKt {
    private LazyKt() {
    }

    /** A lazy value that calls {@code initializer} on first use, made safe for threads as {@code mode} says. */
    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(mode, initializer);
    }

    /**
     * Same as {@link #lazy(LazyThreadSafetyMode, Function0)}, for the app's own enum of the modes (LazyMode), whose
     * constants carry the names of the stdlib's modes.
     */
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(String.valueOf(mode)),
                initializer));
    }

    /** Renamed {@code lazy}. */
    public static <T> LazyValue<T> L(LazyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** Renamed {@code lazy}. */
    public static <T> LazyValue<T> L(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }
}
