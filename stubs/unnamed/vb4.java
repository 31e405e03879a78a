// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (a typeface result a paragraph used, linked to
// the one before it) under its renamed name vb4.
package unnamed;

/**
 * A typeface result that a paragraph's spans were styled with, and the one tracked before it: a paragraph keeps the
 * chain, so it can tell when one of the results it used changes. {@link #d} is the typeface it had when tracked.
 */
public final class vb4 {
    public final fh6 result;
    public final vb4 previous;
    /** The typeface when it was tracked (renamed {@code initial}). */
    public final Object d;

    public vb4(fh6 result, vb4 previous) {
        this.result = result;
        this.previous = previous;
        this.d = result.getValue();
    }
}
