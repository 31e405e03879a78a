// Stand-in for a renamed library type under its name Metadata: the metadata a KeyedRecord reports.
package unnamed;

/** The metadata of a {@link KeyedRecord}; the first commit names none of its members. */
public interface Metadata {
}
