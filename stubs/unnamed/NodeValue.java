// Stand-in for a renamed library type NodeValue: the value a LinkedNode holds.
package unnamed;

/** The value of a {@link LinkedNode}; no first-commit line reaches a member of it. */
public interface NodeValue {
}
