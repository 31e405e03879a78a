// Stand-in for a renamed library type under the name BuildSource: what CollectionItemWrapper.probe reads from.
package unnamed;

/** The source {@link CollectionItemWrapper#probe} is given; no line reads a member of it. */
public interface BuildSource {
}
