package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from five sources, anew on
 * each get, each source giving one constructor argument in order. Kinds whose view model cannot be told from the
 * graph's users throw.
 */
public final class ProviderFactory13 implements CoroutineScopeHolder {
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final CoroutineScopeHolder fifth;
    public final int kind;

    public ProviderFactory13(CoroutineScopeHolder first, CoroutineScopeHolder second, CoroutineScopeHolder third,
            CoroutineScopeHolder fourth, CoroutineScopeHolder fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new DynamicSquareViewModel((SquareRepository) first.get(), (DynamicRepository) second.get(),
                    (LikeRepository) third.get(), (FollowRepository) fourth.get(),
                    (ConversationListLoader) fifth.get());
        }
        if (kind == 2) {
            // The privacy page's view model: the device's switches (call settings) and the account's (mine
            // repository).
            return new ChatHost(new SettingRepository((CallSettings) first.get(), (MineRepository) second.get()));
        }
        throw new AssertionError("ProviderFactory13 kind " + kind + " has no binding");
    }
}
