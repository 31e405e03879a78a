// Stand-in for dagger.internal.DoubleCheck under its renamed name wp1.
package unnamed;

/** Turns a provider into a scoped one. */
public final class wp1 {
    private wp1() {
    }

    /**
     * A provider that asks {@code source} once, on the first get, and gives that instance on every get after
     * (renamed {@code DoubleCheck.provider}). A provider that is already scoped is returned as it is.
     */
    public static CoroutineScopeHolder b(ProviderSource source) {
        if (source instanceof ScopedProvider) {
            return (ScopedProvider) source;
        }
        return new ScopedProvider(source);
    }

    /** The scoped provider: the instance is made under a lock, so two threads never make two. */
    static final class ScopedProvider implements CoroutineScopeHolder {
        private static final Object UNSET = new Object();
        private ProviderSource source;
        private volatile Object instance = UNSET;

        ScopedProvider(ProviderSource source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = source.get();
                        instance = result;
                        // The source is no longer needed; dropping it frees what it holds.
                        source = null;
                    }
                }
            }
            return result;
        }
    }
}
