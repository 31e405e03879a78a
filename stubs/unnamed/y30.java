// Stand-in for a renamed lambda group y30 (no-argument lambdas of the app that run an action and close a
// dialog; the int picks the lambda).
package unnamed;

/**
 * A no-argument lambda, chosen by its case number. Case 4 confirms the moment detail's delete dialog: it closes
 * the dialog (its state) and runs the deletion.
 */
public final class y30 implements Function0 {
    private final qf2 action;
    private final s44 dialogVisible;
    /** Which lambda of the group this is. */
    private final int kind;

    public y30(qf2 action, s44 dialogVisible, int kind) {
        this.action = action;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                // 1 and 2 are the chat page's greeting-sheet actions, 3 the more sheet's "view profile".
                dialogVisible.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y30 has no case " + kind);
        }
    }
}
