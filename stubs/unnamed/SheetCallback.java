// Stand-in for a renamed merged callback class of a bottom sheet (the int picks the callback) under the name
// SheetCallback: the two callbacks a sheet's content gets for its state and value.
package unnamed;

/** A bottom sheet's callback for its state and value; what kinds 0 and 1 do is not in the first commit. */
public final class SheetCallback implements Action {
    public final SheetState sheetState;
    public final SheetValue sheetValue;
    public final int kind;

    public SheetCallback(SheetState sheetState, SheetValue sheetValue, int kind) {
        this.sheetState = sheetState;
        this.sheetValue = sheetValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the body of SheetCallback kind " + kind + " is not in the first commit");
    }
}
