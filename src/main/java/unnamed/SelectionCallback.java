package unnamed;

import kotlin.Unit;

/** A click that clears a state: the remove button of the greeting form's picture (kind 10). */
public final class SelectionCallback implements Action {
    private final s44 state;

    /** {@code kind} tells which click this is; removing the form's picture (10) is the only one. */
    public SelectionCallback(s44 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
