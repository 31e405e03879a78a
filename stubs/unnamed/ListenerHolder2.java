// Stand-in for a renamed callbacks type ListenerHolder2 that SparseStateStore keeps.
package unnamed;

/** The callbacks of a {@link SparseStateStore}; no first-commit line reaches a member of it. */
public interface ListenerHolder2 {
}
