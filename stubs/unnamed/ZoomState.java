// Stand-in for the zoom state of a zoomable-content library (scale and pan of a pinch-zoomable picture, with its
// limits and the velocity tracker of the running gesture) under the name ZoomState; the files name it FloatBox.
package unnamed;

/**
 * The scale and the pan offsets of zoomable content, each an animatable value ({@link LayoutNode2}). The scale is
 * kept by the gesture between 1 and {@link #limit}; each offset stays within the bounds that the scale allows
 * (see {@code zoomBounds}). The stand-in draws no frames, so animations reach their targets at once.
 */
public final class ZoomState {
    /** The scale (renamed {@code _scale}); {@link #scale} is its other name. */
    public final LayoutNode2 layoutNode = new LayoutNode2(1.0f, EmptyArray.floatConverter, null, 12);
    /** The scale under its Kotlin name; the same animatable as {@link #layoutNode}. */
    public final LayoutNode2 scale = layoutNode;
    public final LayoutNode2 offsetX = new LayoutNode2(0.0f, EmptyArray.floatConverter, null, 12);
    public final LayoutNode2 offsetY = new LayoutNode2(0.0f, EmptyArray.floatConverter, null, 12);
    /** The largest scale (renamed {@code maxScale}). */
    public final float limit;
    /** The scale a double tap zooms to. */
    public final float doubleTapScale;
    /** How the state animates to a target (renamed {@code animationSpec}). */
    @org.jetbrains.annotations.NotNull
    public final MotionSpec animationSpec;
    /** Whether a released gesture may fling the content on (renamed {@code shouldFling}). */
    public boolean draggable = true;
    /** The velocity tracker of the running gesture (renamed {@code velocityTracker}). */
    public ChatInputBar inputBar = new ChatInputBar(20);
    /** The running gesture's counter, reset to 0 when a gesture starts. */
    public int count;
    /**
     * The size of the layout that shows the content, in pixels, packed as {@link PackedSize} packs it; the
     * zoomable's content writes it from its constraints on every pass.
     */
    public final SnapshotMutableState size = SnapshotMutableState.mutable(new PackedSize(0L));
    /** The size of the content fitted in the layout, in pixels. */
    public float contentWidth;
    public float contentHeight;

    public ZoomState(float maxScale, float doubleTapScale, MotionSpec animationSpec) {
        this.limit = maxScale;
        this.doubleTapScale = doubleTapScale;
        this.animationSpec = java.util.Objects.requireNonNull(animationSpec, "animationSpec");
    }

    /** Whether the content is shown at its plain size (scale 1), where a release does not fling it. */
    public boolean isDocked() {
        return ((Number) layoutNode.getValue()).floatValue() == 1.0f;
    }

    /**
     * The bounds an offset may take along one axis at {@code scale}: half of what the scaled content exceeds the
     * layout by, either way, or 0 when it fits.
     */
    public static ObjectPair offsetBounds(float scale, float layoutSize, float contentSize) {
        float bound = Math.max(contentSize * scale - layoutSize, 0.0f) / 2.0f;
        return new ObjectPair(-bound, bound);
    }

    /** {@code value} kept within {@code bounds} (an {@link #offsetBounds} pair). */
    public static float clampToBounds(float value, ObjectPair bounds) {
        return Math.max((Float) bounds.first, Math.min((Float) bounds.second, value));
    }

    /** The layout's width in pixels, from {@link #size}. */
    public float layoutWidth() {
        return PackedSize.getWidth(((PackedSize) size.getValue()).packedValue);
    }

    /** The layout's height in pixels, from {@link #size}. */
    public float layoutHeight() {
        return PackedSize.getHeight(((PackedSize) size.getValue()).packedValue);
    }

    /** The width of the box that shows the content, in pixels: the layout's. */
    public float width() {
        return layoutWidth();
    }

    /** The height of the box that shows the content, in pixels: the layout's. */
    public float height() {
        return layoutHeight();
    }

    public float contentWidth() {
        return contentWidth;
    }

    public float contentHeight() {
        return contentHeight;
    }
}
