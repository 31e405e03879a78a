package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from three sources, anew on
 * each get, each giving one constructor argument in order. It is made with a kind (0 and 1) or without one; no user
 * of the graph names any of these view models, so each get throws.
 */
public final class ProviderFactory14 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    /** The kind, or -1 for the form made without one. */
    public final int kind;

    public ProviderFactory14(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2};
        this.kind = kind;
    }

    public ProviderFactory14(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2) {
        this(s0, s1, s2, -1);
    }

    @Override
    public Object get() {
        throw new AssertionError("ProviderFactory14 kind " + kind + " has no binding");
    }
}
