// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name Event2: what a text composable hands
// its onTextLayout callback.
package unnamed;

/**
 * The result of laying out a text. The Compose stand-in builds a node tree and measures nothing, so this result
 * carries no geometry; callers keep it in a state to know that the text has been laid out.
 */
public class Event2 {
    /** Where the selection this layout shows starts, or null (the selection's start anchor). */
    public EventMarker marker;
    /** The text's lines. */
    public final ChartLayout layout = new ChartLayout();
    /** {@link #layout} under the name the text field's magnifier reads (TextLayoutResult.multiParagraph). */
    public final MultiLineLayout lines = layout;
    /**
     * The layout result this one hands on (TextLayoutResultProxy.value, for a text field's layout), or null for a
     * plain result.
     */
    public TextLayoutData result;

    /** The laid-out size, packed as width and height ints (width << 32 | height); 0 by 0 unless given. */
    public long size;

    /**
     * Whether the text overflows its bounds (hasVisualOverflow, renamed {@code isReady}); nothing is measured, so it
     * never does.
     */
    public boolean isReady() {
        return false;
    }

    /** {@link #lineLeft} under its library name. */
    public float getLineLeft(int line) {
        return lineLeft(line);
    }

    /** The top of line {@code line} (getLineTop); see {@link MultiLineLayout#lineTop}. */
    public float getLineTop(int line) {
        return layout.lineTop(line);
    }

    /** The cursor's rectangle before the character at {@code offset}; without geometry, empty at the origin. */
    public Bounds getCursorRect(int offset) {
        return Bounds.EMPTY;
    }

    /** {@link #getCursorRect} under the name the selection bounds read. */
    public Bounds cursorRect(int offset) {
        return getCursorRect(offset);
    }

    /** The direction of the run that holds the character at {@code offset}; the text is not shaped, so Ltr. */
    public RunDirection getBidiRunDirection(int offset) {
        return RunDirection.Ltr;
    }

    /** The left edge of line {@code line} (getLineLeft); nothing is measured, so 0. */
    public float lineLeft(int line) {
        return 0f;
    }

    /** The right edge of line {@code line} (getLineRight); nothing is measured, so 0. */
    public float lineRight(int line) {
        return 0f;
    }

    /** The outline of the characters in [start, end) (renamed {@code getPathForRange}); empty without geometry. */
    public PathBuilder pathFor(int start, int end) {
        return new PathBuilder();
    }

    /** The top-left of the character at {@code offset} (renamed {@code getBoundingBox}); the origin here. */
    public ChartPoint pointAt(int offset) {
        return new ChartPoint(0f, 0f);
    }
}
