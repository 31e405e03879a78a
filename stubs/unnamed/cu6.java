// Stand-in for a renamed library type cu6: the source that {@link hm1} (and {@link ContextBridge}) wraps. No
// caller names a member of it.
package unnamed;

/** The wrapped source of an {@link hm1}. */
public interface cu6 {
}
