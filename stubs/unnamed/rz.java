// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its
// renamed name rz; the standard arrangements of as1 are made from it too.
package unnamed;

/**
 * How a row or column spaces its children: a fixed space between them ({@code spacedBy}), or one of the named
 * arrangements (Top, SpaceBetween, ...). The stand-in places nothing; the arrangement is kept for reading back.
 * It is an arrangement under every name the files give the type; {@link SpacedArrangement} is its readable name, and
 * {@link Spacing} and {@link RankSpacing} are the subclasses files construct under their own names.
 */
public class rz implements VerticalArrangement, HorizontalArrangement, BothAxisArrangement, tz, SpacingRule {
    /** The space between children in dp (0 for the named arrangements). */
    public final float space;
    private final String name;

    /** Arrangement.spacedBy(space); the mirroring flag and the alignment function are of use only when placing. */
    public rz(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.name = "spacedBy(" + space + ")";
    }

    /** The space between children in dp (VerticalArrangement.getSpacing). */
    public float getSpacing() {
        return space;
    }

    rz(String name) {
        this.space = 0f;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
