// Stand-in for a renamed library marker interface MarkerInterface.
package unnamed;

/** A type with no members, implemented only to carry the type. */
public interface MarkerInterface {
}
