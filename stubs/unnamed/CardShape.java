// Stand-in for the haze library's HazeStyle (how a haze effect looks) under the readable name CardShape, which
// the screen files give their haze styles (one body: hq2).
package unnamed;

import java.util.List;

/** A haze style under the name some files use; see {@link hq2}. */
public class CardShape extends hq2 {

    /** HazeStyle(tints, blurRadius) in the defaulted form; see {@link hq2#hq2(List, float, int)}. */
    public CardShape(List<?> tints, float blurRadius, int defaults) {
        super(tints, blurRadius, defaults);
    }
}
