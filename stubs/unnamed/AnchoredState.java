// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (a draggable between anchors) under the
// name AnchoredState, with the values a bottom sheet reads.
package unnamed;

/** Where a draggable bottom sheet settled ({@link #currentValue}) and where it is heading ({@link #targetValue}). */
public final class AnchoredState {
    public SheetValue currentValue;
    public SheetValue targetValue;

    public AnchoredState(SheetValue initialValue) {
        this.currentValue = initialValue;
        this.targetValue = initialValue;
    }
}
