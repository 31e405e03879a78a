// Stand-in for the indication that androidx.compose.material3's ripple() makes, under the name Stroke.
package unnamed;

/** The ripple shown on press: bounded to its element or not, with its radius (NaN: the element's size). */
public final class Stroke {
    public final float radius;
    public final boolean bounded;

    public Stroke(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }
}
