// Stand-in for a renamed library type LayoutElement: the element a LineLayoutState belongs to.
package unnamed;

/** The element whose lines a {@link LineLayoutState} lays out; no first-commit line reaches a member of it. */
public interface LayoutElement {
}
