// Stand-in for the Compose runtime's Composer.Companion.Empty under the renamed holder Slots (one body: EmptyMarker).
package unnamed;

/** The composer's empty-slot marker. */
public final class Slots {
    /** What rememberedValue answers for a slot that holds nothing yet; the same object as {@link m11#a}. */
    public static final SlotMarker EMPTY = EmptyMarker.empty;

    private Slots() {
    }
}
