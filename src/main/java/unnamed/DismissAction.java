package unnamed;

/**
 * The dismiss action of a dialog or an expanded panel: it resets the state that keeps it open. Kind 0 clears the
 * id of the moment waiting for delete confirmation (the dialog closes); kind 23 collapses the call screen's bottom
 * bar.
 */
public final class DismissAction implements Action0 {
    private final MutableState2 openState;
    private final int kind;

    public DismissAction(MutableState2 openState, int kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        openState.setValue(kind == 23 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
