// Stand-in for a renamed bottom sheet parameter type under the name DragHandleSpec: the drag handle of a bottom sheet.
// Its callers only hand it on to the sheet's Render, whose body is not in the first commit, so it has no members.
package unnamed;

/** The drag handle of a bottom sheet (its members are not in the first commit). */
public final class DragHandleSpec {
}
