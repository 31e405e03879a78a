// Stand-in for the list of a layout's child measurables under the name NodeList.
package unnamed;

/** The children a {@link ChildLayoutDelegate} lays out; no line reads a member of it. */
public interface NodeList {
}
