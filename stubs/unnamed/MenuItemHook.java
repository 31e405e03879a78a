// Stand-in for the visibility listener of androidx.appcompat.view.menu.MenuItemImpl (it tells the item's menu when the
// action provider's visibility changes) under the readable name MenuItemHook.
package unnamed;

/** Listens for the visibility of an item's action provider; {@link ProviderVisibilityListener} hands it on. */
public final class MenuItemHook {
    /** The item whose action provider it listens to (a {@link MenuItemEntry}). */
    public final Object item;

    public MenuItemHook(MenuItemEntry item) {
        this.item = item;
    }
}
