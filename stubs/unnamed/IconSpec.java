// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name IconSpec (one
// body: ContextMenuData, which it extends).
package unnamed;

import java.util.List;

/** The entries of a text context menu under the name some files use; see {@link ContextMenuData}. */
public class IconSpec extends ContextMenuData {

    public IconSpec(List<MenuEntry> items) {
        super(items);
    }
}
