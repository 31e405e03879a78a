// Stand-in for androidx.compose.animation.core.AnimationVector (the fixed-size float vector that animations run
// on) under its renamed name at. The first-commit vectors (AnimationVector1D, AnimationVector2D) and FloatQuad
// extend it.
package unnamed;

/** A float vector of fixed size whose components an animation reads and writes by index. */
public abstract class at {

    /** The component at {@code index} (renamed {@code get}). */
    public abstract float a(int index);

    /** The number of components (renamed {@code size}). */
    public abstract int b();

    /** A new vector of the same size with every component 0 (renamed {@code newVector}). */
    public abstract at c();

    /** Sets every component to 0 (renamed {@code reset}). */
    public abstract void d();

    /** Sets the component at {@code index} to {@code value} (renamed {@code set}). */
    public abstract void e(float value, int index);

    /** The component at {@code index} under its Kotlin name ({@code get}); see {@link #a}. */
    public float get(int index) {
        return a(index);
    }
}
