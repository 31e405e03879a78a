// Stand-in for a renamed menu class under the name PathMenu: a menu of paths in groups.
package unnamed;

import java.util.List;

/** A menu of paths: its entries in order, grouped by {@link PathMenuItem#group}. */
public final class PathMenu {
    public final List<PathMenuItem> items;

    public PathMenu(List<PathMenuItem> items) {
        this.items = items;
    }
}
