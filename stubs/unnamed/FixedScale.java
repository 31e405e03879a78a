// Stand-in for the haze library's HazeInputScale.Auto under the renamed name FixedScale.
package unnamed;

/** The automatic input scale: a scale picked from the blur radius (see {@link ContainerStyles#getScaleFactor}). */
public final class FixedScale extends ScaleMode {
    /** The one instance. */
    public static final FixedScale INSTANCE = new FixedScale();

    private FixedScale() {
    }
}
