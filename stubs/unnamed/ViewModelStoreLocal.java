// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name
// ViewModelStoreLocal; the body is bj3.
package unnamed;

/** The view-model store owner of the current composition; see {@link bj3}. */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    /** The owner in force at the composer's position, or null when there is none. */
    public static gq6 current(ch2 composer) {
        return bj3.a(composer);
    }
}
