// Stand-in for a renamed library class so6 whose static field a is a shape (androidx.compose.ui.graphics.Shape);
// RevealTapHandler reads it and uses it no further.
package unnamed;

/** Renamed library class; its one member that a line reads is a shape. */
public final class so6 {
    private so6() {
    }

    /** The rectangle shape ({@link jy0}); read by RevealTapHandler before its tap is handled. */
    public static final yd5 a = jy0.INSTANCE;
}
