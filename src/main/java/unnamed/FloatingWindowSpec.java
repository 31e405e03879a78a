package unnamed;

/**
 * Sizes (dp) of the app's floating draggable window and of the panel it opens. The call's floating window sizes
 * itself in its own content (90 x 120 for video, 100 x 112 otherwise, 12 from the edges); the window here uses the
 * video sizes, and the same 12 margin at the sides and below the status bar.
 */
public final class FloatingWindowSpec {
    /** The corner radius of a floating window. */
    static final float CORNER_RADIUS = 12.0f;

    public static final float width = 90.0f;
    public static final float height = 120.0f;
    /** The space kept between the window and the container's sides and bottom. */
    public static final float edgeMargin = 12.0f;
    /** The space kept between the window and the status bar. */
    public static final float topMargin = 12.0f;
    /** Where the window starts: at the left margin. */
    public static final float initialX = edgeMargin;
    /** The window's shape. */
    public static final RoundedCornerShape shape = RoundedShapes.rounded(CORNER_RADIUS);
    /** The panel's bottom padding while it is collapsed and while it is expanded (20 more is added to either). */
    public static final float bottomPadding = 0.0f;
    public static final float expandedBottomPadding = height;

    private FloatingWindowSpec() {
    }
}
