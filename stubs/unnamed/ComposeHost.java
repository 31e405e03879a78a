// Stand-in for androidx.compose.foundation's context menu popup content (the menu column that a
// ContextMenuScope block declares items into) under the renamed holder ComposeHost.
package unnamed;

import java.util.Collections;

/** Renamed library class; each member says what it stands in for. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * The context menu's content: {@code block} declares the entries into a {@link ContextMenuBuilder}, then each
     * item becomes a clickable {@code "menuItem"} node holding its icon (drawn in black) and its label. The first
     * two arguments (modifier and colours) are defaulted by the callers and change nothing in the tree.
     */
    public static void Effect(Object modifier, Object colors, Converter3 block, ch2 composer, int changed,
            int defaults) {
        ContextMenuBuilder menu = new ContextMenuBuilder();
        block.convert(menu);
        ElementNodes.emitContainer(composer, "contextMenu", Collections.emptyMap(), null, () -> {
            for (Object entry : menu.entries) {
                if (!(entry instanceof ContextMenuBuilder.Item)) {
                    continue;
                }
                ContextMenuBuilder.Item item = (ContextMenuBuilder.Item) entry;
                ElementNodes.emitContainer(composer, "menuItem", Collections.emptyMap(),
                        ModifierFactories.clickable(mw3.b, true, item.onClick), () -> {
                            if (item.leadingIcon != null) {
                                ((ig2) item.leadingIcon).invoke(new fx0(fx0.b), composer, 0);
                            }
                            item.label.invoke(composer, 0);
                        });
            }
        });
    }
}
