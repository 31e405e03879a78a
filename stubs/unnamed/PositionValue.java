// Stand-in for a renamed library type PositionValue: a position a MatrixState holds; no member of it is called.
package unnamed;

/** A position held by a {@link MatrixState}. */
public interface PositionValue {
}
