// Stand-in for the holder of a bottom sheet's anchor values under the name SheetPhase (one body: SheetValue).
package unnamed;

/** The sheet values under the name some files use; see {@link SheetValue}. */
public final class SheetPhase {
    public static final SheetValue Dismissing = SheetValue.Dismissing;

    private SheetPhase() {
    }
}
