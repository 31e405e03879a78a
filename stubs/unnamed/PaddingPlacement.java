// Stand-in for a renamed merged class of Compose placement blocks (the blocks a layout's result places its measured
// child with), chosen by kind, under the name PaddingPlacement.
package unnamed;

/**
 * A placement block chosen by kind that places one measured child at an offset. Kind 2 is the block of
 * {@link PaddingModifier}: the child goes at (start padding, top padding). The stand-in's measure scope runs the
 * block without a placement scope, so the child is placed directly.
 */
public final class PaddingPlacement implements Converter3 {
    private final int x;
    private final int y;
    private final int kind;
    private final LayoutNode placeable;

    public PaddingPlacement(int x, int y, int kind, LayoutNode placeable) {
        this.x = x;
        this.y = y;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object placementScope) {
        if (kind != 2) {
            throw new IllegalStateException("placement block " + kind + ": its body is not in the first commit");
        }
        placeable.placeAt(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
