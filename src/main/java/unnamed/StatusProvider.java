package unnamed;

import kotlin.Unit;

/**
 * The shrinker's merged class of small lambdas that switch a remembered flag of a screen on or off; {@code kind}
 * says which lambda it is. Kinds of the message settings page: 24 opens the more-menu, 25 closes it, 26 shows the
 * delete-all dialog, 27 closes it. Kinds of the web screen's bridge: 2 reads the status-bar share, 3 closes the page.
 */
public final class StatusProvider implements Action0 {
    /** Which merged lambda this is. */
    public final int kind;
    /** The flag the lambda switches. */
    public final s44 state;

    public StatusProvider(s44 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 24:
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The web bridge's status-bar height as a share of the screen width (a Float).
                return state.getValue();
            case 3:
                // The web bridge's close request: the state holds the screen's current onClose.
                ((qf2) state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusProvider kind " + kind + " is not written yet");
        }
    }
}
