// Stand-in for a renamed library type ChangeHolder: the receiver scope a labelled item's content lambda
// (ContentLambda2 kind 4) is called in and hands on to the item's content.
package unnamed;

/** The scope a labelled item is composed in; its content is composed in the same scope. */
public interface ChangeHolder {
}
