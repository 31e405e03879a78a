// Stand-in for the haze library's defaults object (HazeDefaults) under the renamed name ColorSupport, as the effect
// node reads it before it decides whether blurring is available.
package unnamed;

/** The haze defaults. */
public final class ColorSupport {
    /** The default colour: none of its own (Color.Unspecified), so whatever lies under the effect shows. */
    public static final ColorSource defaultSource = () -> Color2.Unspecified;

    private ColorSupport() {
    }
}
