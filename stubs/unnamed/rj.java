// Stand-in for a renamed library enum (how the segments of names are compared) under the renamed name rj, written
// from its one caller, OrderCheck.
package unnamed;

/** How {@link OrderCheck} compares the segments of two names. */
public enum rj {
    /** Segments compare as strings, by String.compareTo. */
    e
}
