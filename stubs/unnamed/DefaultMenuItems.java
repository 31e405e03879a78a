// Stand-in for the Compose foundation text field's default context menu items under the readable name
// DefaultMenuItems.
package unnamed;

import android.content.ClipData;
import android.content.Context;

/**
 * The default items of a text field's context menu: copy while text is selected, select all while not all of it
 * is. Picking an item closes the menu.
 */
public final class DefaultMenuItems {
    private final SelectionManager manager;
    private final MenuContext menu;

    /** {@code context} and {@code flags} are the decompiled lambda's captures; the items need neither. */
    public DefaultMenuItems(SelectionManager manager, MenuContext menu, Context context, int flags) {
        this.manager = manager;
        this.menu = menu;
    }

    /** Adds the items that apply to the field's current selection to {@code builder}. */
    public void addTo(MenuBuilder builder) {
        String text = manager.value.a.c;
        long selection = manager.value.b;
        if (!TextRanges.isCollapsed(selection)) {
            builder.items.add(item("Copy", () -> {
                if (manager.clipboard != null) {
                    String selected = text.substring(Cancelled.min(selection), Cancelled.max(selection));
                    manager.clipboard.setEntry(ClipData.newPlainText(null, selected));
                }
            }));
        }
        if (Cancelled.min(selection) != 0 || Cancelled.max(selection) != text.length()) {
            builder.items.add(item("Select all", () -> manager.valueListener.onChange(
                    SelectionManager.createValue(manager.value.a, TextRanges.pack(0, text.length())))));
        }
    }

    private MenuBuilder.Item item(String label, Runnable action) {
        return new MenuBuilder.Item() {
            @Override
            public CharSequence label() {
                return label;
            }

            @Override
            public void onClick() {
                action.run();
                menu.close();
            }
        };
    }
}
