// Stand-in for androidx.compose.animation.core.AnimationVector under the readable name AnimationVector (one body:
// at). Its subclasses implement the readable member names; the renamed ones hand on to them.
package unnamed;

/** The animation vector under the name some files use, with the readable member names; see {@link at}. */
public abstract class AnimationVector extends at {

    /** The component at {@code index}. */
    public abstract float get(int index);

    /** The number of components. */
    public abstract int getSize();

    /** A new vector of the same size with every component 0. */
    public abstract AnimationVector newVector();

    /** Sets every component to 0. */
    public abstract void reset();

    @Override
    public final float a(int index) {
        return get(index);
    }

    @Override
    public final int b() {
        return getSize();
    }

    @Override
    public final at c() {
        return newVector();
    }

    @Override
    public final void d() {
        reset();
    }
}
