// Stand-in for javax.inject.Provider under its renamed name DependencyProvider; the body is ProviderSource.
package unnamed;

/** A provider of a binding; see {@link ProviderSource}. */
public interface DependencyProvider extends CoroutineScopeHolder {
}
