// Stand-in for the renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name bj3.
package unnamed;

import android.view.View;

/**
 * The view-model store owner of the current composition (renamed {@code LocalViewModelStoreOwner.current}). Nothing
 * in this app provides one to the composition, so it is the owner tagged on the view tree that hosts the
 * composition (the activity, or an overlay window's own owner), as the real local's default finds it.
 */
public final class bj3 {
    private bj3() {
    }

    /** The owner in force at the composer's position, or null when the host view tree has none. */
    public static gq6 a(ch2 composer) {
        View hostView = composer.l().hostView();
        if (hostView == null) {
            return null;
        }
        Object owner = ViewTreeViewModelStore.findOwner(hostView);
        return owner instanceof gq6 ? (gq6) owner : null;
    }
}
