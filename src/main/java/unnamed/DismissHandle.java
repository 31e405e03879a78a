package unnamed;

/** A dialog's dismiss callback, run before the action that closed the dialog. */
public final class DismissHandle {
    public final Action onDismiss;

    public DismissHandle(Action onDismiss) {
        this.onDismiss = onDismiss;
    }
}
