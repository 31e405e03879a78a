package unnamed;

/**
 * The confirm button of a settings page dialog: hides the dialog, then runs the action it confirms (kind 10 the
 * cache clearing, 11 the logout).
 */
public final class ConfirmAction implements qf2 {
    private final Callback action;
    private final MutableValue dialogShown;
    private final int kind;

    public ConfirmAction(Callback action, MutableValue dialogShown, int kind) {
        this.action = action;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
