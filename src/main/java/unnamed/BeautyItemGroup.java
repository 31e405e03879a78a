package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A menu entry that groups the beauty items of one beauty type (built by {@link BeautyMenuLoader#groupItems}):
 * the panel shows one card for it, the user picks one of its items, and an item with a sub-menu offers that
 * sub-menu's items as options.
 */
public final class BeautyItemGroup implements BeautyOption {
    /** The group's id, "group_" and the beauty type; selections of the group are stored under it. */
    public final String id;
    /** The same id under the name the selection handler reads. */
    public final String groupKey;
    /** The group's title (its items' description without the trailing number). */
    public final String title;
    /** The beauty type all items of the group share. */
    public final int type;
    /** The group's items (BeautyItemDef), in menu order. */
    public final List items;
    /** For each item uid that has a sub-menu, the sub-menu's items (the options the card offers). */
    public final LinkedHashMap strengths;

    public BeautyItemGroup(String id, String title, int type, List items, LinkedHashMap subMenuItems) {
        this.id = id;
        this.groupKey = id;
        this.title = title;
        this.type = type;
        this.items = items;
        this.strengths = subMenuItems;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.title;
    }

    /** A group card is in no menu group of its own. */
    @Override
    public String getIconUrl() {
        return null;
    }
}
