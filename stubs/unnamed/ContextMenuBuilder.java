// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (what a context menu's entries are declared
// in) under the name ContextMenuBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a context menu's entries in order: an {@link Item} per declared item, and separators as they are added
 * to {@link #entries}.
 */
public class ContextMenuBuilder {
    /** The declared entries. */
    public final List<Object> entries = new ArrayList<>();

    /**
     * Declares an item with its label (a composable function giving the text), its leading icon (a composable, or
     * null) and its click action; the mask of defaulted arguments is not read (the item is enabled, with no
     * modifier).
     */
    public static void item(ContextMenuBuilder menu, gg2 label, Object leadingIcon, Action onClick, int defaults) {
        menu.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** One declared item. */
    public static final class Item {
        public final gg2 label;
        public final Object leadingIcon;
        public final Action onClick;

        Item(gg2 label, Object leadingIcon, Action onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
