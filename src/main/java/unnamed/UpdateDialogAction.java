package unnamed;

/**
 * The debug test screen's update-dialog rows: opens the test update dialog, skippable (kind 1, with "skip this
 * version") or forced (kind 0), by setting the screen's dialog state to whether it may be skipped.
 */
public final class UpdateDialogAction implements Action {
    /** The screen's update-dialog state: null while no dialog shows, else whether the dialog may be skipped. */
    public final WritableState dialogState;
    /** 1: the skippable dialog; 0: the forced one. */
    public final int kind;

    public UpdateDialogAction(WritableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
