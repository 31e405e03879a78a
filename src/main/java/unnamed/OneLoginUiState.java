package unnamed;

/**
 * What the one-tap login shows: {@link #inProgress} while a login is under way (repeated taps are ignored and the
 * login buttons are off), {@link #pending} while the carrier's authorisation page is open and its answer is awaited
 * (the screen shows its loading overlay).
 */
public final class OneLoginUiState {
    public final boolean inProgress;
    public final boolean pending;

    public OneLoginUiState(boolean inProgress, boolean pending) {
        this.inProgress = inProgress;
        this.pending = pending;
    }

    /** A copy of {@code state} with one flag cleared: 1 clears {@link #inProgress}, 2 clears {@link #pending}. */
    public static OneLoginUiState copy(OneLoginUiState state, int cleared) {
        return new OneLoginUiState(cleared != 1 && state.inProgress, cleared != 2 && state.pending);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OneLoginUiState)) {
            return false;
        }
        OneLoginUiState state = (OneLoginUiState) other;
        return inProgress == state.inProgress && pending == state.pending;
    }

    @Override
    public int hashCode() {
        return (inProgress ? 2 : 0) | (pending ? 1 : 0);
    }

    @Override
    public String toString() {
        return "OneLoginUiState(inProgress=" + inProgress + ", pending=" + pending + ")";
    }
}
