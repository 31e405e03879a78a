// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the readable name HasDefaultFactory (one
// body: HasDefaultViewModelProviderFactory, which extends it).
package unnamed;

/** An owner with default creation extras, under the name some files use; see HasDefaultViewModelProviderFactory. */
public interface HasDefaultFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras2 getDefaultViewModelCreationExtras();
}
