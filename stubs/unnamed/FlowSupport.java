// Stand-in for a renamed library class FlowSupport; its members are Compose runtime functions (collectAsState, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class FlowSupport {

    /**
     * A flow of the one pointer change {@code change} (kotlinx.coroutines' flowOf). The callers pass false for
     * {@code flag}, whose meaning is not in the first commit; it does not change the flow.
     */
    public static kotlinx.coroutines.flow.Flow<Object> asFlow(AudioSample change, boolean flag) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(change);
    }

    /** Checks a parallelism limit (kotlinx.coroutines' checkParallelism): it must be at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * Renders a bottom sheet's content with its callbacks, its values and its slots (the app's sheet content). Its
     * body is not in the first commit, so rendering fails and says so.
     */
    public static void Render(Action onDismiss, Action onSettle, int contentTopCorner, SheetValue currentValue,
            boolean dismissing, int composerPadding, SheetHeader header, boolean immersiveDismiss,
            float contentHorizontalMargin, long containerColor, long contentWindowInsets, SheetFooter footer,
            SheetEmpty empty, DragHandleSpec dragHandle, int dragHandleShadow, int contentCorner,
            SheetCorner tonalElevation, TopBarSlot topAppBar, BaseModifier modifier, InsetsSpec windowInsets,
            MarginSpec sheetVisualMargin, Slot3 contentHorizontalSize, Slot3 sheetMargin, Slot3 visualMargin,
            MarginSlot staticMargin, Composer composer, int changed) {
        throw new IllegalStateException("the body of the bottom sheet's Render is not in the first commit");
    }

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectAsState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** Same as {@link #image}. */
    public static void Image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image(painter, contentDescription, modifier, ...); see {@link p72#b}. */
    public static void image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): an image node of the painter's picture, as an Image;
     * the tint is of use only to a renderer.
     */
    public static void icon(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** IntSize.toSize: a size of whole pixels (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** PointerInputChange.changedToUp: the pointer was lifted at this change, and nobody has used it yet. */
    public static boolean isUp(AudioSample change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * PointerInputChange.positionChange(ignoreConsumed): how far the pointer moved since the previous event, as a
     * packed offset; zero for a change already consumed unless {@code ignoreConsumed}.
     */
    /** changedToUp: the pointer was lifted in this change, which nothing consumed yet; see {@link #isUp}. */
    public static boolean isLifted(AudioSample change) {
        return isUp(change);
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): whether the change's position lies outside the element of packed
     * {@code size} (IntSize) grown on every side by the packed {@code extendedTouchPadding} (Size).
     */
    public static boolean isOutside(AudioSample change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static long positionChange(AudioSample change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32))
                - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }
}
