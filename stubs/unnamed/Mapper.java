// Stand-in for a function from layout coordinates to a position (a packed Offset) under its renamed name Mapper.
package unnamed;

/** Gives a position for layout coordinates, such as where they lie in the root. */
public interface Mapper {
    /** The position, as a packed Offset (float x in the high 32 bits, float y in the low 32 bits). */
    long map(LayerCoordinates coordinates);
}
