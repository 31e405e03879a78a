// Stand-in for a merged decompiled class holding several placement lambdas (switch on kind) under the readable
// name PlacementBlock.
package unnamed;

/**
 * A placement block of a layout, one of several kinds. Kind 10 is the block of {@link LayoutMeasurePolicy}'s
 * filling layout (its captured values: the measurables and the policy); its body is not in the first commit.
 */
public final class PlacementBlock implements Converter3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlacementBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object placementScope) {
        throw new IllegalStateException("The body of placement block kind " + kind + " is not in the first commit");
    }
}
