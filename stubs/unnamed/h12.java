// Stand-in for androidx.compose.animation.ExitTransition under its renamed name h12.
package unnamed;

/**
 * How content leaves. The stand-in runs no animation frames, so its parts only say which animations
 * AnimatedVisibility sets up.
 */
public class h12 {
    /** The transition's parts (renamed {@code data}). */
    public final ve6 a;
    /** ExitTransition.None: no part at all. */
    public static final h12 b = new h12(new ve6(null, null, null, null, null, 0));

    /** The exit transition made of {@code data} (renamed ExitTransitionImpl). */
    public h12(ve6 data) {
        this.a = data;
    }

    /** This transition combined with {@code other}: each part from this one, else from other (renamed plus). */
    public h12 a(h12 other) {
        return new h12(a.plus(other.a));
    }

    /** The same as {@link #a} under its own name (EnterTransition.plus / ExitTransition.plus). */
    public h12 plus(h12 other) {
        return a(other);
    }

    /** The same as {@link #a} under the name other callers use. */
    public h12 with(h12 other) {
        return a(other);
    }

    /** The same as {@link #a} under another name callers use. */
    public h12 addFrames(h12 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h12 && ((h12) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
