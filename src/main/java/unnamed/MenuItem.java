package unnamed;

/** One entry of the mine page's menus: its title, its icon's address and whether it shows a red badge dot. */
public final class MenuItem {
    public final String title;
    public final String iconUrl;
    public final boolean showBadge;

    public MenuItem(String title, String iconUrl, boolean showBadge) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.showBadge = showBadge;
    }
}
