// The app's own merged lambda class SectionHeaderLambda (not in the first commit): lazy list item contents, of the
// order settings list and a path menu (UiEventHandler); the int picks the item. None of its bodies is in the first
// commit: each kind that its body handles was written later, from its call site, and any other kind throws.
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
