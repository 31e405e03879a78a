// Stand-in for a renamed class under the name ReflectionHelper: in the painter files it is
// androidx.compose.ui.graphics.drawscope.DrawContext (the size, transform and canvas a draw scope draws with).
package unnamed;

/** The size, transform and canvas a draw scope draws with. */
public class ReflectionHelper {
    /** The transform and canvas. */
    public final DrawState drawState = new DrawState();
    private long size;

    /** The size of the area drawn on, width and height as floats packed in the high and low 32 bits. */
    public long getSize() {
        return size;
    }

    /** Sets the size of the area drawn on. */
    public void setSize(long size) {
        this.size = size;
    }

    /** The transform that moves and clips what is drawn next, and the canvas it is drawn on. */
    public static final class DrawState {
        /** The draw transform (inset, translate, ...); see {@link yc2#A}. */
        public final Object transform = new yc2(0, null);
        private final LayerCanvas canvas = new LayerCanvas();

        /** The canvas drawn on. */
        public LayerCanvas canvas() {
            return canvas;
        }
    }

    /**
     * Calls the public no-argument method {@code methodName} of {@code target} reflectively and gives its result, or
     * {@code fallback} when the method is missing or fails (ScrollableTextStyler reads a TextView flag so; the
     * shrinker merged this helper into this class).
     */
    public static Object invoke(Object target, Object fallback, String methodName) {
        try {
            return target.getClass().getMethod(methodName).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException failed) {
            return fallback;
        }
    }
}
