// Stand-in for javax.inject.Provider (dagger's provider of a binding) under its renamed name ProviderSource; the
// other names of the same type (CoroutineScopeHolder, InstanceProvider, DependencyProvider, Provider) extend it.
package unnamed;

/** Gives an instance of a binding each time it is asked (a new one, or a kept one for a scoped binding). */
public interface ProviderSource {
    Object get();
}
