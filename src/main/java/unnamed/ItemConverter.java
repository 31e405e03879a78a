package unnamed;

/**
 * A value the screen that {@link ComposableRenderer} composes again is given; no line of the first commit reads a
 * member of it or makes one.
 */
public interface ItemConverter {
}
