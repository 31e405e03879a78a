// Stand-in for the haze library's HazeTint (a colour laid over the blur) under its renamed name ColorBrush
// (one body: jq2).
package unnamed;

/** A haze tint under the name some files use; see {@link jq2}. */
public class ColorBrush extends jq2 {
    /** HazeTint.Unspecified: the tint of the unspecified colour, which lays nothing over the blur. */
    public static final ColorBrush d = new ColorBrush(Color2.UNSPECIFIED);

    /** HazeTint(color). */
    public ColorBrush(long color) {
        super(color);
    }
}
