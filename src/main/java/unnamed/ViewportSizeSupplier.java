/*
 * Action whose run does one of three things by kind: 0 refreshes the source size and returns Unit;
 * 1 wraps source.packedSize in a Status2C; any other kind wraps the point 0L mapped to root
 * coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class ViewportSizeSupplier implements Action {
    public final int kind;
    public final ViewportSource source;

    @Override
    public final java.lang.Object run() {
        return switch (this.kind) {
            case 0 -> {
                source.refreshSize();
                yield Unit.INSTANCE;
            }
            case 1 -> new Status2C(source.packedSize);
            default -> {
                LayerCoordinates layerCoordinates = (LayerCoordinates) source.sizeState.getValue();
                // When sizeState holds no coordinates yet, the fixed long constant is wrapped in
                // place of a position.
                yield new Status2C(layerCoordinates != null ? layerCoordinates.localToRoot(0L) : 9205357640488583168L);
            }
        };
    }

    public ViewportSizeSupplier(ViewportSource viewportSource, int i) {
        this.kind = i;
        this.source = viewportSource;
    }
}
