// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name
// LocalStoreOwners; the body is bj3.
package unnamed;

/** The view-model store owner of the composition under the name some callers use; see {@link bj3}. */
public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    /** LocalViewModelStoreOwner.current: the owner of the composition's host view, or null. */
    public static ModelStoreOwner current(ch2 composer) {
        return bj3.a(composer);
    }
}
