// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name ExtrasOwner; the body is
// HasDefaultViewModelProviderFactory.
package unnamed;

/** An owner with default view-model factory and extras; see {@link HasDefaultViewModelProviderFactory}. */
public interface ExtrasOwner extends DefaultModelProvider {
}
