/*
 * Contract for an object that exposes and accepts bound MenuItemData.
 */
package unnamed;

public interface MenuItemHolder {
    MenuItemData getItemData();
    void bind(MenuItemData menuItemData);
}
