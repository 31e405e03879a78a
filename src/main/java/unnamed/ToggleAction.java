package unnamed;

/** The login screen's agreement tick: each click flips the remembered agreement flag. */
public final class ToggleAction implements Action0 {
    /** The agreement flag (a Boolean state). */
    public final MutableState2 state;
    public final int kind;

    public ToggleAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
