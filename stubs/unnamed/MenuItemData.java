// Stand-in for a renamed menu item type (androidx.appcompat's MenuItemImpl, as a menu item view holds it) under the
// readable name MenuItemData.
package unnamed;

/** The menu item a {@link MenuItemHolder} shows; no first-commit line reaches a member of it. */
public interface MenuItemData {
}
