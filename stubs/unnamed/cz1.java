// Stand-in for androidx.compose.animation.EnterTransition under its renamed name cz1.
package unnamed;

/**
 * How content appears. The stand-in runs no animation frames, so its parts only say which animations
 * AnimatedVisibility sets up.
 */
public class cz1 {
    /** The transition's parts (renamed {@code data}). */
    public final ve6 a;
    /** EnterTransition.None: no part at all. */
    public static final cz1 b = new cz1(new ve6(null, null, null, null, null, 0));

    /** The enter transition made of {@code data} (renamed EnterTransitionImpl). */
    public cz1(ve6 data) {
        this.a = data;
    }

    /** This transition combined with {@code other}: each part from this one, else from other (renamed plus). */
    public cz1 a(cz1 other) {
        return new cz1(a.plus(other.a));
    }

    /** The same as {@link #a} under its own name (EnterTransition.plus / ExitTransition.plus). */
    public cz1 plus(cz1 other) {
        return a(other);
    }

    /** The same as {@link #a} under the name other callers use. */
    public cz1 with(cz1 other) {
        return a(other);
    }

    /** The same as {@link #a} under another name callers use. */
    public cz1 addFrames(cz1 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz1 && ((cz1) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
