// Stand-in for androidx.navigation.NavViewModelStoreProvider (the owner of the back-stack entries' view-model
// stores) under the name EntryOwner.
package unnamed;

/** Owns the view-model stores of navigation entries; its callers only pass it on. */
public interface EntryOwner {
}
