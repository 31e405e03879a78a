// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name DefaultsProvider; the
// body is HasDefaultViewModelProviderFactory, with the factory under the ModelFactory name its callers take.
package unnamed;

/** An owner with a default view-model factory and default extras; see {@link HasDefaultViewModelProviderFactory}. */
public interface DefaultsProvider extends HasDefaultViewModelProviderFactory {
    @Override
    ModelFactory getDefaultViewModelProviderFactory();
}
