// Stand-in for a renamed bottom sheet parameter type under the name SheetEmpty:
// the empty-state content a bottom sheet's empty slot gives.
// Its callers only hand it on to the sheet's Render, whose body is not in the first commit, so it has no members.
package unnamed;

/** The empty-state content a bottom sheet's empty slot gives (its members are not in the first commit). */
public final class SheetEmpty {
}
