package unnamed;

import com.obnoro.amp.BuildConfig;

import kotlinx.serialization.json.Json;

/**
 * A provider of the app graph that builds its kind's product from two sources on each get, each source giving one
 * constructor argument in order. Kinds whose product cannot be told from the graph's users throw.
 */
public final class PairBinding implements CoroutineScopeHolder {
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final int kind;

    public PairBinding(CoroutineScopeHolder first, CoroutineScopeHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new AppJoinConfigRepository((ConfigApi) first.get(), jsonCodec(second));
            case 2:
                return new ChannelScreenshotUploader((CallRtcController) first.get(), (CallRepository) second.get());
            case 3:
                return new CurrentUserManager((PushExtrasParser) first.get(), (UserInfoCache) second.get());
            case 4:
                return new DashboardRepository((DashboardQueryApi) first.get(), (DashboardCommandApi) second.get());
            case 5:
                return new HallRepository((HallApi) first.get(), (FriendTabCache) second.get());
            case 6:
                return new MeConfigCache((DataSource2) first.get(), (CurrentUserManager) second.get());
            case 7: {
                // A second service builder made from the first (its address and JSON) and the HTTP client; the
                // profile-diff API is made by it.
                ServiceHolder services = (ServiceHolder) first.get();
                return new ServiceHolder(services.baseUrl.toString(), (okhttp3.Call.Factory) second.get(),
                        services.json);
            }
            case 8:
                // The backend's service builder: the shared HTTP client and JSON, against the configured address.
                return new ServiceHolder(BuildConfig.BASE_URL, (okhttp3.Call.Factory) first.get(), (Json) second.get());
            case 14:
                return new SenseArMaterialRepository((MaterialApi) first.get(), jsonCodec(second));
            case 15:
                return new SenseTimeLicenseRepository((LicenseConfigApi) first.get(), (FileDownloader) second.get());
            case 16:
                return new VersionUpdateRepository((VersionUpdateApi) first.get(), jsonCodec(second));
            case 17:
                return new UserInfoFetcher((UserApi) first.get(), (UserInfoCache) second.get());
            case 18:
                // The cache asks its API on demand, so it takes the provider itself, not an instance.
                return new UserInfoCache((UserInfoCacheLoader) first.get(), second);
            default:
                throw new AssertionError("PairBinding kind " + kind + " has no binding");
        }
    }

    /**
     * The repositories' JSON codec over the app's JSON, which the graph's JSON source gives as the kotlinx {@link Json}
     * itself (the service builder and the beauty-config repository take it as that).
     */
    private static JsonCodec jsonCodec(CoroutineScopeHolder json) {
        return new JsonCodec((Json) json.get());
    }
}
