package unnamed;

/** The state of a game view: whether a round is running, which keeps a new one from starting. */
public final class GameViewState {
    public final boolean active;

    public GameViewState(boolean active) {
        this.active = active;
    }
}
