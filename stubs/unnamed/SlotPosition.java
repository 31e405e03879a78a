// Stand-in for the Compose runtime's location of a value in the slot table (a group and a slot in it) under the
// name SlotPosition.
package unnamed;

/** Where a value was found: the group, and the slot in it (null when the value is the group's node). */
public final class SlotPosition {
    public final Integer slot;
    public final int group;

    public SlotPosition(Integer slot, int group) {
        this.slot = slot;
        this.group = group;
    }
}
