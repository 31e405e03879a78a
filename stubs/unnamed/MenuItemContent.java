// Stand-in for a renamed merged lambda class of lazy list item contents (the int picks the item) under the name
// MenuItemContent: kind 6 is an entry of a path menu.
package unnamed;

/**
 * The content of one path menu entry (item scope, composer, changed flags). The composable it shows is not in the
 * first commit, so showing it fails and says so.
 */
public final class MenuItemContent implements ComposeFunction3 {
    public final PathMenuItem entry;
    public final PathMenu menu;
    public final Converter3 onPathSelected;
    public final CurrentPathHolder currentPath;
    public final int kind;

    public MenuItemContent(PathMenuItem entry, PathMenu menu, Converter3 onPathSelected, CurrentPathHolder currentPath,
            int kind) {
        this.entry = entry;
        this.menu = menu;
        this.onPathSelected = onPathSelected;
        this.currentPath = currentPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("the body of MenuItemContent kind " + kind + " is not in the first commit");
    }
}
