package unnamed;

import com.obnoro.amp.core.im.data.local.RongCloudTokenCache;

/**
 * A provider of the app graph that builds its kind's product from four sources on each get, each source giving one
 * constructor argument in order. Kinds whose product cannot be told from the graph's users throw.
 */
public final class QuadBinding implements CoroutineScopeHolder {
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final int kind;

    public QuadBinding(CoroutineScopeHolder first, CoroutineScopeHolder second, CoroutineScopeHolder third,
            CoroutineScopeHolder fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new AuthRepository((AuthApi) first.get(), (CurrentUserManager) second.get(),
                        (SequentialRunner) third.get(), (AppJoinConfigRepository) fourth.get());
            case 3:
                return new RongCloudManager((RongCloudTokenFetcher) first.get(), (ConversationListLoader) second.get(),
                        (RongCloudTokenCache) third.get(), (CurrentUserManager) fourth.get());
            default:
                // Kind 4 (the backend's HTTP client, from the device-info and current-user sources): its
                // construction is not given by the graph's users.
                throw new AssertionError("QuadBinding kind " + kind + " has no binding");
        }
    }
}
