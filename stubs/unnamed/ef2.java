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
}
