// Stand-in for kotlin's lazy implementation under a renamed name (LazyValue): the one implementation of the renamed
// Lazy types (Lazy, l93); hands on to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed by its initializer on first use and kept; the real kotlin lazy does the work. */
public class LazyValue<T> implements l93<T> {
    private final kotlin.Lazy<T> delegate;

    /** A lazy value that is safe to read from several threads (kotlin's default, SYNCHRONIZED). */
    public LazyValue(Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode.kotlinMode, initializer);
    }

    /** Wraps a lazy value the stdlib made (LazyKt.lazy for the app's enum LazyMode). */
    LazyValue(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    /** The value (renamed {@code getValue}). */
    public T a() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
