// Stand-in for a renamed menu entry class under the name PathMenuItem: one entry of a grouped menu of paths.
package unnamed;

/** One entry of a {@link PathMenu}: its group and its key (unique in the menu). */
public final class PathMenuItem {
    public final String group;
    public final String key;

    public PathMenuItem(String group, String key) {
        this.group = group;
        this.key = key;
    }
}
