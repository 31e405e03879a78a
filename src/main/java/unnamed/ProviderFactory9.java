package unnamed;

/**
 * A view-model provider of the view-model component that builds its view model from nine sources, anew on
 * each get, each giving one constructor argument in order. No user of the graph names its view model, so each get
 * throws.
 */
public final class ProviderFactory9 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;

    public ProviderFactory9(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2,
            CoroutineScopeHolder s3, CoroutineScopeHolder s4, CoroutineScopeHolder s5, CoroutineScopeHolder s6,
            CoroutineScopeHolder s7, CoroutineScopeHolder s8) {
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2, s3, s4, s5, s6, s7, s8};
    }

    @Override
    public Object get() {
        throw new AssertionError("ProviderFactory9 has no binding");
    }
}
