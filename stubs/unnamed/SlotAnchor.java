// Stand-in for the Compose runtime's slot table anchor (androidx.compose.runtime.Anchor) under the renamed name
// SlotAnchor.
package unnamed;

/** A position in a slot table that stays valid while groups move: the group's index, negative from the end. */
public final class SlotAnchor {
    /** The group index the anchor marks (renamed {@code location}). */
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
