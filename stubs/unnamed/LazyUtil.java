// Stand-in for kotlin.LazyKt.lazy (with the mode enum LazyMode) under the renamed holder LazyUtil (one body: LazyKt).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes lazy values; see {@link LazyKt}. */
public final class LazyUtil {
    private LazyUtil() {
    }

    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
