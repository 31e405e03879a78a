// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (one entry of a text
// context menu: an item or a separator) under the name MenuEntry.
package unnamed;

/** One entry of a text context menu, told apart from the others by its {@link #key}. */
public abstract class MenuEntry {
    /** What identifies this entry among the menu's entries. */
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
