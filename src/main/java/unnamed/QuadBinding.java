package unnamed;

import com.obnoro.amp.core.im.data.local.RongCloudTokenCache;
import com.obnoro.amp.core.network.AuthHeaderInterceptor;

import java.util.concurrent.TimeUnit;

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
            case 4:
                return httpClient((CachedCurrentUserProvider) second.get());
            default:
                throw new AssertionError("QuadBinding kind " + kind + " has no binding");
        }
    }

    /**
     * Kind 4, the backend's HTTP client: every request carries the current user's token through the app's
     * {@link AuthHeaderInterceptor}, read anew for each request, so a login or logout takes effect on the next call.
     * Its other three inputs (the device-info and JSON sources and the one static source) are not asked: no user of
     * the graph names what the client takes from them.
     */
    private static okhttp3.OkHttpClient httpClient(CachedCurrentUserProvider users) {
        return new okhttp3.OkHttpClient.Builder()
                .addInterceptor(new AuthHeaderInterceptor(() -> {
                    UserProfile2 user = users.provider.manager.getCurrentUser();
                    return user == null ? null : user.token;
                }))
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }
}
