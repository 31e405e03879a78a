// Stand-in for a renamed class into which the shrinker merged several libraries' constants (LayoutDefaults); each
// member says what it stands in for.
package unnamed;

import android.view.ViewGroup;

/** Renamed library constants; each member says which one it is. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** androidx.activity.compose's DefaultActivityContentLayoutParams: the content view wraps its content. */
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** Alignment.CenterVertically. */
    public static final AxisAlignment CENTER_VERTICALLY = bh0.q;

    /** Alignment.Start. */
    public static final AxisAlignment START = bh0.s;
    /** CenterHorizontally; see {@link Alignments#CenterHorizontally}. */
    public static final AxisAlignment CENTER_HORIZONTALLY = bh0.t;


    /** Alignment.Center. */
    public static final BiasAlignment CENTER = bh0.k;

    /** Alignment.Top. */
    public static final AxisAlignment TOP = bh0.p;
}
