// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name: the real interface,
// with the renamed factory and extras types (names in a line: HasDefaultViewModelProviderFactory, ExtrasProvider,
// DefaultFactoryOwner, HasDefaultCreationExtras, HasDefaultExtras, ..., DefaultModelProvider, ExtrasOwner,
// DefaultExtrasProvider, qp2).
package unnamed;

/** An owner that has a default view-model factory and default creation extras. */
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory,
        HasDefaultFactory {
    @Override
    ViewModelProviderFactory getDefaultViewModelProviderFactory();

    @Override
    t81 getDefaultViewModelCreationExtras();
}
