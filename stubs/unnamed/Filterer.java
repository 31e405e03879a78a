// Stand-in for a filter element that a {@link Visitor} visits, under the renamed name Filterer.
package unnamed;

/** A filter element. */
public interface Filterer {
}
