// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed holder
// LocalStores (one body: bj3).
package unnamed;

/** Renamed holder; its member says what it stands in for. */
public final class LocalStores {
    private LocalStores() {
    }

    /** The view-model store owner in force at the composer's position, or null; see {@link bj3#a}. */
    public static ViewModelStoreOwner currentOwner(ch2 composer) {
        return (ViewModelStoreOwner) bj3.a(composer);
    }
}
