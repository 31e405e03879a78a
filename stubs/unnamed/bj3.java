// Stand-in for the renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name bj3.
package unnamed;

import android.view.View;

/**
 * The view-model store owner of the current composition (renamed {@code LocalViewModelStoreOwner.current}): the one
 * provided at the composer's position (a navigation host provides each entry's own, see
 * {@link EntryViewModelOwner}), or else the owner tagged on the view tree that hosts the composition (the activity,
 * or an overlay window's own owner), as the real local's default finds it.
 */
public final class bj3 {
    /** The local through which a navigation host provides an entry's owner to the entry's content. */
    static final StaticLocal PROVIDED_OWNER = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private bj3() {
    }

    /** The owner in force at the composer's position, or null when there is none. */
    public static gq6 a(ch2 composer) {
        Object provided = composer.j(PROVIDED_OWNER);
        if (provided != null) {
            return (gq6) provided;
        }
        View hostView = composer.l().hostView();
        if (hostView == null) {
            return null;
        }
        Object owner = ViewTreeViewModelStore.findOwner(hostView);
        return owner instanceof gq6 ? (gq6) owner : null;
    }
}
