// Stand-in for the main-axis offset helper of a lazy list's measured item, under the holder name OffsetMath.
package unnamed;

/** Reads an item's position along the list's main axis. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The item's y for a vertical list, its x for a horizontal one. */
    public static int mainOffset(PlacedLine line, Orientation orientation) {
        long packed = line.packedOffset;
        return orientation == Orientation.Vertical ? (int) (packed & 0xFFFFFFFFL) : (int) (packed >> 32);
    }
}
