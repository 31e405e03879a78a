// Stand-in for a renamed library type Source2: something that yields a value (a selector lambda reads it).
package unnamed;

/** Yields its value. */
public interface Source2 {

    /** The value this source holds. */
    Object value();
}
