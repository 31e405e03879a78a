// Stand-in for the Compose runtime's Invalidation (a recompose scope invalidated at a slot location) under its
// renamed name f33.
package unnamed;

/** A pending invalidation: its scope ({@link #a}) and the slot location it is at ({@link #b}). */
public final class f33 {
    /** The invalidated scope. */
    public final Object a;
    /** The slot location (renamed {@code location}); lists of invalidations are sorted by it. */
    public final int b;

    public f33(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
