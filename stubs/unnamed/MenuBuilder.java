// Stand-in for the Compose foundation text context menu builder under the readable name MenuBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a text context menu, in the order they are shown. */
public final class MenuBuilder {
    /** One menu item: its label and what picking it does. */
    public interface Item {
        /** The label shown. */
        CharSequence label();

        /** Runs the item. */
        void onClick();
    }

    /** The items added so far. */
    public final List<Item> items = new ArrayList<>();
}
