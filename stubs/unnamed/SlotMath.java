// Stand-in for the Compose runtime's slot table group arithmetic (SlotTableKt.dataAnchor) under the name SlotMath.
package unnamed;

/** Reads fields of a group record in a {@link SlotCursor#groups} array (5 ints per group). */
public final class SlotMath {
    private SlotMath() {
    }

    /** The index of {@code group}'s first slot. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
