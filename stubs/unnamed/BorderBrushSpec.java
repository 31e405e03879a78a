// Stand-in for the haze library's HazeStyle (how a haze effect looks) under its renamed name BorderBrushSpec
// (one body: hq2).
package unnamed;

import java.util.List;

/** A haze style under the name some files use; see {@link hq2}. */
public class BorderBrushSpec extends hq2 {

    /** HazeStyle(tints, blurRadius) in the defaulted form; see {@link hq2#hq2(List, float, int)}. */
    public BorderBrushSpec(List<?> tints, float blurRadius, int defaults) {
        super(tints, blurRadius, defaults);
    }

    /**
     * HazeStyle with every argument given. The stand-in draws no blur, so the background colour, the noise factor
     * and the fallback tint (used where blurring is unavailable) are not kept; tints and radius are.
     */
    public BorderBrushSpec(long backgroundColor, List<?> tints, float blurRadius, float noiseFactor,
            ColorBrush fallbackTint) {
        super(tints, blurRadius, 0);
    }
}
