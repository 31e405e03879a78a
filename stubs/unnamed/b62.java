// Stand-in for a renamed library type under its name b62: the owner a ViewDrawListener reports to.
package unnamed;

/** The owner of a {@link ViewDrawListener}; the first commit names none of its members. */
public interface b62 {
}
