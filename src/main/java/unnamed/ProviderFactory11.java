package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from the application context
 * (read from the application module) and three sources, anew on each get, each giving one constructor argument in
 * order. Kind 4 is the entry screen's view model; no user of the graph names the view models of its other kinds.
 */
public final class ProviderFactory11 implements CoroutineScopeHolder {
    public final DependencyHolder module;
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public ProviderFactory11(DependencyHolder module, CoroutineScopeHolder s0, CoroutineScopeHolder s1,
            CoroutineScopeHolder s2, int kind) {
        this.module = module;
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return new EntryViewModel(HostHolder.contextOf(module), (CallSettings) sources[0].get(),
                    (CurrentUserManager) sources[1].get(), (SequentialRunner) sources[2].get());
        }
        throw new AssertionError("ProviderFactory11 kind " + kind + " has no binding");
    }
}
