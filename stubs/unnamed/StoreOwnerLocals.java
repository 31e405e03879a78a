// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name StoreOwnerLocals; the
// body is bj3.
package unnamed;

/** The view-model store owner of the composition under the name some callers use; see {@link bj3}. */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current: the owner in force at the composer's position, or null. */
    public static StoreOwner current(ch2 composer) {
        return bj3.a(composer);
    }
}
