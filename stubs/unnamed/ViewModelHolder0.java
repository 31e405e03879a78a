// Stand-in for a kotlin.Lazy made by lazy { } (SynchronizedLazyImpl) under the name ViewModelHolder0; it hands on
// to kotlin's own lazy.
package unnamed;

/** A value made by its initializer on first read and kept. */
public final class ViewModelHolder0 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public ViewModelHolder0(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
