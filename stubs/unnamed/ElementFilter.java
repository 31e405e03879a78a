// Stand-in for Guava's Predicate under the renamed name ElementFilter (one body: Predicate).
package unnamed;

/** Decides whether an element is accepted; see {@link Predicate}. */
public interface ElementFilter extends Predicate {
}
