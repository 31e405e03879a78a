package unnamed;

/** Holds the state of a result that a screen waits for; {@link #current()} reads it. */
public final class ResultHolder {
    private final ResultState state;

    public ResultHolder(ResultState state) {
        this.state = state;
    }

    /** The state held. */
    public ResultState current() {
        return state;
    }
}
