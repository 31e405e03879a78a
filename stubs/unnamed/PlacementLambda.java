// Stand-in for a renamed merged class of Compose placement blocks (the blocks a layout's result places its children
// with), chosen by kind, under the name PlacementLambda.
package unnamed;

/**
 * A placement block chosen by kind. Kind 10 places the one measured child at the layout's origin (LambdaDispatcher2
 * case 16). The stand-in's measure scope runs the block without a placement scope, so the child is placed directly.
 */
public final class PlacementLambda implements Converter3 {
    private final nq4 placeable;
    private final int kind;

    public PlacementLambda(nq4 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 10) {
            throw new IllegalStateException("placement block " + kind + ": its body is not in the first commit");
        }
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
