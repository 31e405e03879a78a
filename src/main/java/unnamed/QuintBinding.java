package unnamed;

/**
 * A provider of the app graph that builds its kind's product from five sources on each get, each source giving one
 * constructor argument in order.
 */
public final class QuintBinding implements CoroutineScopeHolder {
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final CoroutineScopeHolder fifth;
    public final int kind;

    public QuintBinding(CoroutineScopeHolder first, CoroutineScopeHolder second, CoroutineScopeHolder third,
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
        if (kind == 0) {
            return new MineRepository((MineApi) first.get(), (ProfileDiffApi) second.get(),
                    (CurrentUserManager) third.get(), (CosUploader) fourth.get(), (MeConfigCache) fifth.get());
        }
        throw new AssertionError("QuintBinding kind " + kind + " has no binding");
    }
}
