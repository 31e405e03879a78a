// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS (a support menu item over a framework MenuItem) under
// the readable name MenuItemWrapper.
package unnamed;

import android.view.MenuItem;

/** A menu item wrapped for the support menus; a {@link ProviderVisibilityListener} is made for it. */
public final class MenuItemWrapper {
    /** The framework item wrapped. */
    public final MenuItem item;

    public MenuItemWrapper(MenuItem item) {
        this.item = item;
    }
}
