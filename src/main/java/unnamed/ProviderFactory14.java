package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from three sources, anew on
 * each get, each giving one constructor argument. It is made with a kind (0, 1 and 2) or without one; the form
 * without one builds the voice-signature page's {@link RingingController}; kind 0 builds the profile editor's
 * {@link ProfileEditViewModel}, kind 2 the face verification page's {@link AuthFaceViewModel}. No user of the
 * graph names the view model of kind 1, so its get throws.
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
        if (kind == -1) {
            // The application context (from the application module), the mine repository and the saved state.
            return new RingingController((MineRepository) sources[1].get(), (android.content.Context) sources[0].get(),
                    ((SavedStateHandle) sources[2].get()).real);
        }
        if (kind == 0) {
            // The mine repository and the current-user manager; the editor reads no route argument.
            return new ProfileEditViewModel((MineRepository) sources[0].get(), (CurrentUserManager) sources[1].get());
        }
        if (kind == 2) {
            // The face verification page's view model; it needs only the mine repository.
            return new AuthFaceViewModel((MineRepository) sources[0].get());
        }
        throw new AssertionError("ProviderFactory14 kind " + kind + " has no binding");
    }
}
