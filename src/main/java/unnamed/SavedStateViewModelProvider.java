package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model anew on each get from two
 * sources: the view model's saved-state handle and the mine repository, in either order (the view model takes them
 * in its own order). No user of the graph names the view model of kind 3, so its
 * get throws.
 */
public final class SavedStateViewModelProvider implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public SavedStateViewModelProvider(CoroutineScopeHolder s0, CoroutineScopeHolder s1, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new CommentRequest((MineRepository) sources[1].get(), handle(0));
            case 1:
                return new CancelAccountViewModel((MineRepository) sources[0].get(),
                        (SavedStateHandle) sources[1].get());
            case 2:
                return new NicknameViewModel((MineRepository) sources[1].get(), handle(0));
            case 4:
                return new PersonalIntroViewModel((MineRepository) sources[0].get(), handle(1));
            case 5:
                return new ProfilePlatformViewModel((MineRepository) sources[0].get(),
                        (SavedStateHandle) sources[1].get());
            case 7:
                return new CancelVerifyViewModel((MineRepository) sources[0].get(),
                        (SavedStateHandle) sources[1].get());
            default:
                throw new AssertionError("SavedStateViewModelProvider kind " + kind + " has no binding");
        }
    }

    /** The real saved-state handle behind the source at {@code index}, for the view models written in Kotlin. */
    private androidx.lifecycle.SavedStateHandle handle(int index) {
        return ((SavedStateHandle) sources[index].get()).real;
    }
}
