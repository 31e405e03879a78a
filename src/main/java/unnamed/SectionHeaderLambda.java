// The app's own merged lambda class SectionHeaderLambda (not in the first commit): lazy list item contents, of the
// order settings list and a path menu (UiEventHandler); the int picks the item. Kind 12 is the first commit's
// LambdaDispatcher2 kind 12; the body of kind 11 is not in the first commit, so it throws.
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
        // The order settings list ends with its state's bottom tip: the first commit's item (LambdaDispatcher2
        // kind 12).
        return new LambdaDispatcher2(12, captured).g(itemScope, composer, changed);
    }
}
