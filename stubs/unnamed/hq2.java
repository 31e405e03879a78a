// Stand-in for the haze library's HazeStyle (how a haze effect looks: tints and blur radius) under its renamed
// name hq2.
package unnamed;

import java.util.List;
import java.util.Objects;

/** The look of a haze effect. The stand-in draws nothing; the style is kept for equality and reading back. */
public class hq2 {
    /** The tints ({@link jq2}) laid over the blur. */
    public final List<?> tints;
    /** The blur radius in dp. */
    public final float blurRadius;
    /** {@link #blurRadius} under the name the effect node's resolvers read (NaN: unset). */
    public final float width;
    /**
     * The noise factor, between 0 and 1 when set; the defaulted form leaves it unset (-1), so the effect node
     * falls back to the next style's.
     */
    public final float height;
    /** {@link #tints} under the name the effect node's resolvers read. */
    public final List<?> items;

    /**
     * HazeStyle(tints, blurRadius), the defaulted form the files call: background colour, noise and fallback tint
     * (bits 0, 3 and 4 of {@code defaults}) keep their defaults, which the stand-in does not use.
     */
    public hq2(List<?> tints, float blurRadius, int defaults) {
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.width = blurRadius;
        this.height = -1f;
        this.items = tints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hq2 && Objects.equals(((hq2) other).tints, tints)
                && ((hq2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tints, blurRadius);
    }
}
