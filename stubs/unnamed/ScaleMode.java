// Stand-in for the haze library's HazeInputScale (the scale the content is drawn at before it is blurred) under
// the renamed name ScaleMode; FixedScale is its automatic case.
package unnamed;

/** The input scale of a haze effect; {@link #DEFAULT} draws the content at full size. */
public class ScaleMode {
    /** No scaling (HazeInputScale.None). */
    public static final ScaleMode DEFAULT = new ScaleMode();

    protected ScaleMode() {
    }
}
