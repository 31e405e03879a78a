// Stand-in for a renamed library type o75: a child node of a LayerNode; no member of it is called.
package unnamed;

/** A node that a {@link LayerNode} can hold as its child. */
public interface o75 {
}
