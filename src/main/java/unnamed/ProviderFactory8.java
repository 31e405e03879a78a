package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from five sources, anew on
 * each get, each giving one constructor argument in order. Kind 1 is the moment detail screen's view model
 * ({@link CommentSubmitter}); kind 0 is the tag page's {@link TagEditViewModel} (the route's saved state and the mine
 * repository).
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
        if (kind == 1) {
            // The moment detail screen's view model: the route's saved state, the moment, like and follow
            // repositories and the current-user manager.
            return new CommentSubmitter((SavedStateHandle) sources[0].get(), (DynamicRepository) sources[1].get(),
                    (LikeRepository) sources[2].get(), (FollowRepository) sources[3].get(),
                    (CurrentUserManager) sources[4].get());
        }
        if (kind == 0) {
            return new TagEditViewModel((MineRepository) sources[1].get(), ((SavedStateHandle) sources[0].get()).real);
        }
        throw new AssertionError("ProviderFactory8 kind " + kind + " has no binding");
    }
}
