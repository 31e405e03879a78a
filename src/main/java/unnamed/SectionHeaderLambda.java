// Stand-in for a renamed merged lambda class of lazy list item contents (the int picks the item) under the name
// SectionHeaderLambda: kind 12 is the tip row at the bottom of the order settings list; kind 11 the group header
// of a path menu.
package unnamed;

/** The content of one lazy list item (item scope, composer, changed flags). */
public final class SectionHeaderLambda implements ComposeFunction3 {
    private final int kind;
    private final Object captured;

    public SectionHeaderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("the body of SectionHeaderLambda kind " + kind
                    + " is not in the first commit");
        }
        // The order settings list ends with its state's bottom tip.
        MineOrderComposablesKt.OrderTipRow(((OrderFeeUiState) captured).b, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
