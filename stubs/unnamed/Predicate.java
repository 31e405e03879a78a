// Stand-in for a renamed library predicate interface (Guava's com.google.common.base.Predicate) under the name
// Predicate.
package unnamed;

/** Decides whether a value is accepted. */
public interface Predicate {
    /** Whether {@code input} is accepted. */
    boolean apply(Object input);
}
