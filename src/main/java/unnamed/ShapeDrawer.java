package unnamed;

/**
 * The draw block that outlines a row of a grouped list in the row's shape, told whether the row is the group's
 * first and last. The stand-in renderer draws nothing, so only what it is bound to is kept.
 */
public final class ShapeDrawer {
    public final boolean first;
    public final boolean last;
    public final ShapeSpec shape;

    public ShapeDrawer(boolean first, boolean last, ShapeSpec shape) {
        this.first = first;
        this.last = last;
        this.shape = shape;
    }
}
