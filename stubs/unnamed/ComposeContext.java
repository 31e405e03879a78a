// Stand-in for a renamed library type ComposeContext: the context that {@link ComposeStateHolder} bundles with the
// callbacks, density and listener. No caller names a member of it.
package unnamed;

/** The context a {@link ComposeStateHolder} carries. */
public interface ComposeContext {
}
