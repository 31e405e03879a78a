// Stand-in for a renamed library type under the name BuildResult: what CollectionItemWrapper.probe would return.
package unnamed;

/** The result type of {@link CollectionItemWrapper#probe}, which always throws; no line reads a member of it. */
public interface BuildResult {
}
