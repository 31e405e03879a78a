// Stand-in for a renamed list section class under the name ItemSection: a section of a lazy list and its items.
package unnamed;

import java.util.List;

/** A section of a lazy list; {@link #content} holds its items. */
public final class ItemSection {
    public final Content content;

    public ItemSection(List items) {
        this.content = new Content(items);
    }

    /** The items of a section. */
    public static final class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
