package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from the application context
 * (read from the application module) and four sources, anew on each get, each giving one constructor argument in
 * order. Kind 1 is the moment publish page's view model ({@link PrivacySettingsHolder}).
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
        if (kind == 1) {
            return new PrivacySettingsHolder(HostHolder.contextOf(module), (SettingsLoader) sources[0].get(),
                    (DynamicRepository) sources[1].get(), (CosUploader) sources[2].get(),
                    (SettingsStore) sources[3].get());
        }
        throw new AssertionError("ProviderFactory12 kind " + kind + " has no binding");
    }
}
