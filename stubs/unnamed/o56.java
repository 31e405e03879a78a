// Stand-in for a renamed library type under its name o56: the fulfilment callback that Thenable.then registers.
package unnamed;

/** The callback a {@link Thenable} is given for its fulfilment; the first commit names none of its members. */
public interface o56 {
}
