// Stand-in for Kotlin's SynchronizedLazyImpl under its renamed name SynchronizedLazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use, under a lock, by Kotlin's own synchronized lazy. */
public final class SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
