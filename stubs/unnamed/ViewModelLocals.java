// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name ViewModelLocals; the body
// is bj3.
package unnamed;

/** The view-model store owner of the composition under the name some callers use; see {@link bj3}. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current: the owner in force at the composer's position, or null. */
    public static gq6 current(ch2 composer) {
        return bj3.a(composer);
    }
}
