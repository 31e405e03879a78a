package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from the application context
 * (read from the application module) and one source, anew on each get. Kinds whose view model cannot be told from
 * the graph's users throw.
 */
public final class ProviderFactory1 implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder source;
    public final int kind;

    public ProviderFactory1(DependencyHolder module, CoroutineScopeHolder source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // The system permission page's view model; it reads the permissions through the application context.
            return new SystemPermissionViewModel(HostHolder.contextOf(module));
        }
        if (kind == 5) {
            return new OneLoginController(HostHolder.contextOf(module), (AuthRepository) source.get());
        }
        // Kinds 0 (from the app update manager) and 2 (from the settings): their view models are not named.
        throw new AssertionError("ProviderFactory1 kind " + kind + " has no binding");
    }
}
