// Stand-in for a renamed library type RequestContext: the request a ContextualException was thrown for.
package unnamed;

/** The request that failed, as a {@link ContextualException} keeps it; no first-commit line reads a member of it. */
public interface RequestContext {
}
