package unnamed;

/**
 * One entry of the "me" page's grid or menu, from the server's config: its key, title and icon, the
 * route to open (a JSON object {"android": {...}}, or null when none was given), whether it shows a
 * red dot, and whether it is a group of switches rather than a link.
 */
public final class SettingItemState {
    public final String entryKey;
    public final String title;
    public final String iconUrl;
    public final String route;
    public final boolean showRedDot;
    public final boolean isSwitchGroup;

    public SettingItemState(String entryKey, String title, String iconUrl, String route, boolean showRedDot,
            boolean isSwitchGroup) {
        this.entryKey = entryKey;
        this.title = title;
        this.iconUrl = iconUrl;
        this.route = route;
        this.showRedDot = showRedDot;
        this.isSwitchGroup = isSwitchGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItemState)) {
            return false;
        }
        SettingItemState item = (SettingItemState) other;
        return java.util.Objects.equals(entryKey, item.entryKey) && java.util.Objects.equals(title, item.title)
                && java.util.Objects.equals(iconUrl, item.iconUrl) && java.util.Objects.equals(route, item.route)
                && showRedDot == item.showRedDot && isSwitchGroup == item.isSwitchGroup;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entryKey, title, iconUrl, route, showRedDot, isSwitchGroup);
    }
}
