package unnamed;

/**
 * A view-model provider of the view-model component that builds its view model from eight sources, anew on
 * each get: the user profile page's view model (keyed "fy4" in the first commit), from the hall repository, the
 * follow, like and relation repositories, the current-user manager, the user-info cache, the call manager and the
 * saved-state handle, in that order of sources.
 */
public final class ProviderFactory15 implements CoroutineScopeHolder {
    /** The sources, in the order the class comment names them. */
    public final CoroutineScopeHolder[] sources;

    public ProviderFactory15(CoroutineScopeHolder s0, CoroutineScopeHolder s1, CoroutineScopeHolder s2,
            CoroutineScopeHolder s3, CoroutineScopeHolder s4, CoroutineScopeHolder s5, CoroutineScopeHolder s6,
            CoroutineScopeHolder s7) {
        this.sources = new CoroutineScopeHolder[] {s0, s1, s2, s3, s4, s5, s6, s7};
    }

    @Override
    public Object get() {
        return new ProfileViewModel(((SavedStateHandle) sources[7].get()).real, (HallRepository) sources[0].get(),
                (RelationRepository2) sources[3].get(), (FollowRepository) sources[1].get(),
                (LikeRepository) sources[2].get(), (CallManager) sources[6].get(),
                (CurrentUserManager) sources[4].get(), (UserInfoCache) sources[5].get());
    }
}
