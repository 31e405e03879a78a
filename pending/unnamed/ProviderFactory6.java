package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from two sources, anew on
 * each get, each giving one constructor argument in order. Kind 1 is the call-record page's
 * {@link CallListViewModel} (its call-list repository and the call manager). No user of the graph names the view
 * models of the other kinds (9, 10, 11, 12, 13, 19), so their get throws.
 */
public final class ProviderFactory6 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public ProviderFactory6(CoroutineScopeHolder s0, CoroutineScopeHolder s1, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new CallListViewModel((CallListRepository) sources[0].get(), (CallManager) sources[1].get());
        }
        throw new AssertionError("ProviderFactory6 kind " + kind + " has no binding");
    }
}
