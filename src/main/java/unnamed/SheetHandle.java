package unnamed;

/** A bottom sheet's close callback, run before the action picked in the sheet. */
public final class SheetHandle {
    public final Action onClose;

    public SheetHandle(Action onClose) {
        this.onClose = onClose;
    }
}
