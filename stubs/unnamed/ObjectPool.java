// Stand-in for a renamed library class ObjectPool: the shrinker gave this name to several small holders of one
// object and the view it belongs to (kind 20: androidx.core's ContentCaptureSessionCompat, a view's content
// capture session).
package unnamed;

/**
 * Holds one object ({@link #item}) for the view it belongs to; {@link #kind} tells which holder it is (20: a
 * view's content capture session).
 */
public final class ObjectPool {
    /** Which holder this is. */
    public final int kind;
    /** The held object (kind 20: the {@code android.view.contentcapture.ContentCaptureSession}). */
    public final Object item;
    /** The view the held object belongs to. */
    public final Object view;

    /** A holder of kind {@code kind} that holds nothing yet (kind 5: a graphics context's pool). */
    public ObjectPool(int kind) {
        this(kind, null, null, false);
    }

    /** A holder of {@code item} for {@code view}; the flag is the library's unused constructor marker. */
    public ObjectPool(int kind, Object item, Object view, boolean unusedMarker) {
        this.kind = kind;
        this.item = item;
        this.view = view;
    }

    /**
     * The input method manager of {@link #view} (an input method holder: androidx.compose.ui's
     * InputMethodManagerImpl): the held one when it holds one, else the view's context's.
     */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        if (item instanceof android.view.inputmethod.InputMethodManager) {
            return (android.view.inputmethod.InputMethodManager) item;
        }
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
