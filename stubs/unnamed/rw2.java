// Stand-in for Guava's ImmutableCollection under its renamed name rw2.
package unnamed;

/** A collection that cannot be changed. */
public interface rw2 {
    /** Whether the collection is a view of part of a larger one (renamed {@code isPartialView}). */
    boolean h();

    /** The number of elements. */
    int size();
}
