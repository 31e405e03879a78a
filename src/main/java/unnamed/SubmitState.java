package unnamed;

/**
 * The state of a page whose one action is a submit (TaskDispatcher3 case 5): whether the submit is under way. A
 * running submit keeps the page from starting another one.
 */
public final class SubmitState {
    /** True while the submit runs. */
    public final boolean loading;

    public SubmitState(boolean loading) {
        this.loading = loading;
    }

    /**
     * A copy with the loading flag set to {@code loading}, as the submit writes it before it starts. The first two
     * arguments belong to values this state does not hold; the caller passes them at their defaults.
     */
    public static SubmitState copy(SubmitState state, Object unused0, boolean unused1, boolean loading, int mask) {
        return new SubmitState(loading);
    }
}
