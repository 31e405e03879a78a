// Stand-in for a renamed library marker interface that ValueSource extends; it declares nothing.
package unnamed;

/** Marks a type that supplies values. */
public interface ProviderMarker {
}
