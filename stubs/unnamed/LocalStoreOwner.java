// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name
// LocalStoreOwner (one body: bj3).
package unnamed;

/** The view-model store owner of the composition under the name some callers use; see {@link bj3}. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner of the composition's host view, or null. */
    public static StoreOwner current(ch2 composer) {
        return bj3.a(composer);
    }
}
