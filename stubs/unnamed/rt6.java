// Stand-in for a renamed library type under the renamed name rt6, written from its one user, PrioritizedItem (which
// only keeps a value of it beside its priority).
package unnamed;

/** The value that a {@link PrioritizedItem} orders by its priority; its callers only pass it on. */
public interface rt6 {
}
