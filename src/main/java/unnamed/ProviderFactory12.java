package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from the application context
 * (read from the application module) and four sources, anew on each get, each giving one constructor argument in
 * order. No user of the graph names the view model of its kind (1), so each get throws.
 */
public final class ProviderFactory12 implements CoroutineScopeHolder {
    public final DependencyHolder module;
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public ProviderFactory12(DependencyHolder module, CoroutineScopeHolder s0, CoroutineScopeHolder s1,
            CoroutineScopeHolder s2, CoroutineScopeHolder s3, int kind) {
        this.module = module;
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2, s3};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError("ProviderFactory12 kind " + kind + " has no binding");
    }
}
