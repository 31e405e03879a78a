// Stand-in for the outline cache of a shaped Compose element (the shape and the outline last made from it) under
// the name ShapeOutlineCache.
package unnamed;

/** A shape and the outline last made from it for the element's size, layout direction and density. */
public final class ShapeOutlineCache {
    public yd5 shape;
    public ShapeOutline outline;

    public ShapeOutlineCache(yd5 shape) {
        this.shape = shape;
    }
}
