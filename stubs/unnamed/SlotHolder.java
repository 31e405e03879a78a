// Stand-in for a renamed library class SlotHolder: the owner of a list of media slots, addressed by index.
package unnamed;

import java.util.List;

/** Holds the media slots of a list; the function references on it act on the slot at an index. */
public class SlotHolder {
    /** The slots, by index. */
    public final List<MediaSlot> slots;

    public SlotHolder(List<MediaSlot> slots) {
        this.slots = slots;
    }
}
