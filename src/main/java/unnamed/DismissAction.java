package unnamed;

/**
 * The dismiss action of a dialog or an expanded panel: it resets the state that keeps it open. Kind 0 clears the
 * id of the moment waiting for delete confirmation (the dialog closes); kind 23 collapses the call screen's bottom
 * bar and kind 24 expands it. On the greeting template screen, kind 11 opens the editor on a new template, kind 12 closes the editor and
 * kind 13 clears the template waiting for delete confirmation.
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
        if (kind == 23) {
            openState.setValue(Boolean.FALSE);
        } else if (kind == 24) {
            openState.setValue(Boolean.TRUE);
        } else if (kind == 11) {
            openState.setValue(ReviewState.NEW_TEMPLATE);
        } else {
            openState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
