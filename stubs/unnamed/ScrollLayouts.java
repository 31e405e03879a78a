// Stand-in for androidx.compose.foundation.gestures.DraggableKt (rememberDraggableState, Modifier.draggable) under the
// renamed holder ScrollLayouts.
package unnamed;

/** The draggable state and modifier. */
public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    /** rememberDraggableState(onDelta): the state remembered at this position, handing on to the latest onDelta. */
    public static DragState rememberScrollState(Converter3 onDelta, ch2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == m11.a || ((DragState) remembered).onDelta != onDelta) {
            remembered = new DragState(onDelta);
            composer.k0(remembered);
        }
        return (DragState) remembered;
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection), the defaulted form ({@code defaults} keeps the library's defaults of the
     * arguments it marks). The element keeps its state and callbacks; the stand-in delivers no pointer events.
     */
    public static ModifierBase scrollableColumn(pw3 modifier, DragState state, Orientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int defaults) {
        return ModifierFactories.described(modifier, "draggable", state, orientation, onDragStopped);
    }
}
