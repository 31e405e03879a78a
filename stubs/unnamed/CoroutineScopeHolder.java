// Stand-in for javax.inject.Provider under its renamed name CoroutineScopeHolder; the body is ProviderSource.
package unnamed;

/** A provider of a binding; see {@link ProviderSource}. {@code T} is the binding's type, as Kotlin callers name it. */
public interface CoroutineScopeHolder<T> extends ProviderSource {
    @Override
    T get();
}
