// Stand-in for kotlin.LazyKt.lazy (with a thread-safety mode) under the renamed holder Lazies (one body: LazyKt).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes lazy values; see {@link LazyKt}. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
