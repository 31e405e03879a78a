package unnamed;

import java.util.List;

/** One tab of the gift panel: its name and its gifts in the server's order. */
public final class GiftGroup {
    public final String name;
    public final List<GiftItemUi> items;

    public GiftGroup(String name, List<GiftItemUi> items) {
        this.name = name;
        this.items = items;
    }
}
