// Stand-in for a renamed library type StateProvider: a value a labelled item's content lambda (ContentLambda2
// kind 4) is built with and checks for null. No member of it is called.
package unnamed;

/** A value a labelled item's content lambda is built with; only its presence is checked. */
public interface StateProvider {
}
