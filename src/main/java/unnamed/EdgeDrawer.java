package unnamed;

/**
 * The draw block of a row in a grouped list (variant 1: a like row), told whether the row is the group's first and
 * last so it can draw the group's edges. The stand-in renderer draws nothing, so only what it is bound to is kept.
 */
public final class EdgeDrawer {
    public final int variant;
    public final boolean first;
    public final boolean last;

    public EdgeDrawer(int variant, boolean first, boolean last) {
        this.variant = variant;
        this.first = first;
        this.last = last;
    }
}
