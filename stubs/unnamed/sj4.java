// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name sj4 (one type: Orientation).
package unnamed;

/** The orientation values under the short name some files read; see {@link Orientation}. */
public final class sj4 {
    /** Orientation.Vertical. */
    public static final Orientation Vertical = Orientation.Vertical;

    private sj4() {
    }
}
