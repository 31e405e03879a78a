// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under this name (one body: LocalStores).
package unnamed;

/** The composition local of the view-model store owner; see {@link LocalStores#currentOwner}. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The owner in force at the composer's position, or null. */
    public static ViewModelStoreOwner current(ch2 composer) {
        return LocalStores.currentOwner(composer);
    }
}
