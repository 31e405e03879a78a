// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (an item of a MenuBuilder) under the readable name
// MenuItemEntry. The decompiled ProviderVisibilityListener cast to MenuEntry, the name of a text context menu entry.
package unnamed;

/** An item of a menu model: the menu it belongs to. */
public class MenuItemEntry {
    /** The menu the item belongs to. */
    public final MenuModel menu;

    public MenuItemEntry(MenuModel menu) {
        this.menu = menu;
    }
}
