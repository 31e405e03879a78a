package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from four sources, anew on
 * each get, each source giving one constructor argument in order. Kinds whose view model cannot be told from the
 * graph's users throw.
 */
public final class ProviderFactory7 implements CoroutineScopeHolder {
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final int kind;

    public ProviderFactory7(CoroutineScopeHolder first, CoroutineScopeHolder second, CoroutineScopeHolder third,
            CoroutineScopeHolder fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The form made without a kind (kind -1): the call page's view model. */
    public ProviderFactory7(CoroutineScopeHolder first, CoroutineScopeHolder second, CoroutineScopeHolder third,
            CoroutineScopeHolder fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return new CallViewModel((SavedStateHandle) first.get(), (CallManager) second.get(),
                    (CallRepository) third.get(), (BeautyPreviewController) fourth.get());
        }
        if (kind == 2) {
            return new ContactSelectViewModel((ConversationListLoader) first.get(), (RongCloudManager) second.get(),
                    (UserInfoCache) third.get(), (ContactRepository) fourth.get());
        }
        throw new AssertionError("ProviderFactory7 kind " + kind + " has no binding");
    }
}
