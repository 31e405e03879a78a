// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the entries of a text
// context menu) under the name ContextMenuData.
package unnamed;

import java.util.List;

/** The entries of a text context menu, in order. */
public class ContextMenuData {
    public final List<MenuEntry> items;

    public ContextMenuData(List<MenuEntry> items) {
        this.items = items;
    }
}
