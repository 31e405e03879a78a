// Stand-in for Compose's IntrinsicsMeasureScope (a measure scope made from an intrinsic scope and a layout
// direction, to run a measure block for intrinsic sizes) under the readable name IntrinsicsScopeAdapter.
package unnamed;

/** A measure scope with the density of {@code scope} and the layout direction given. */
public final class IntrinsicsScopeAdapter implements MeasureScope {
    public final IntrinsicScope scope;
    public final b83 layoutDirection;

    public IntrinsicsScopeAdapter(IntrinsicScope scope, b83 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public b83 getLayoutDirection() {
        return layoutDirection;
    }
}
