// Stand-in for a renamed bottom sheet parameter type under the name SheetHeader:
// the header a bottom sheet's header slot gives.
// Its callers only hand it on to the sheet's Render, whose body is not in the first commit, so it has no members.
package unnamed;

/** The header a bottom sheet's header slot gives (its members are not in the first commit). */
public final class SheetHeader {
}
