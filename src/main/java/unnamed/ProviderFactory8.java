package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from five sources, anew on
 * each get, each giving one constructor argument in order. No user of the graph names the view models of its kinds
 * (0 and 1), so each get throws.
 */
public final class ProviderFactory8 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public ProviderFactory8(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2,
            CoroutineScopeHolder s3, CoroutineScopeHolder s4, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2, s3, s4};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError("ProviderFactory8 kind " + kind + " has no binding");
    }
}
