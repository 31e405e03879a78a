// Stand-in for a renamed merged class of Compose placement blocks (the blocks a layout's result places its measured
// child with), chosen by kind, under the name PlacementAction.
package unnamed;

/**
 * A placement block chosen by kind. Kind 5 places the one measured child at the layout's origin
 * ({@link FractionalSizeModifier}). The stand-in's measure scope runs the block without a placement scope, so the
 * child is placed directly.
 */
public final class PlacementAction implements Converter3 {
    private final LayoutNode placeable;
    private final int kind;

    public PlacementAction(LayoutNode placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        if (kind != 5) {
            throw new IllegalStateException("placement block " + kind + ": its body is not in the first commit");
        }
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
