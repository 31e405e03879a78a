package unnamed;

import com.obnoro.amp.feature.gift.data.model.GiftVo;

/** One gift of the gift panel: its id and the gift as the server described it (name, icon, price). */
public final class GiftItemUi {
    /** The gift's id, which selecting and sending name it by. */
    public final String id;
    /** The gift as the gift panel's answer holds it. */
    public final GiftVo item;

    public GiftItemUi(String id, GiftVo item) {
        this.id = id;
        this.item = item;
    }
}
