package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from two sources, anew on
 * each get, each giving one constructor argument in order. One of the two is the view model's saved-state handle. No
 * user of the graph names the view models of its kinds (0 to 5), so each get throws.
 */
public final class SavedStateViewModelProvider implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public SavedStateViewModelProvider(CoroutineScopeHolder s0, CoroutineScopeHolder s1, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError("SavedStateViewModelProvider kind " + kind + " has no binding");
    }
}
