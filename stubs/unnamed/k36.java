// Stand-in for kotlin's synchronized lazy implementation (SynchronizedLazyImpl) under its renamed name k36 (one body:
// LazyValue).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed by its initializer on first use and kept, safe to read from several threads. */
public final class k36<T> extends LazyValue<T> {
    public k36(Function0<? extends T> initializer) {
        super(initializer);
    }
}
