package unnamed;

/**
 * A provider of the app graph that builds its kind's product from one source on each get: for a source that gives
 * a backend service builder, the API interface of that kind; otherwise the class built from the source's product.
 * Kinds whose product cannot be told from the graph's users throw.
 */
public final class LinkedBinding implements CoroutineScopeHolder {
    public final CoroutineScopeHolder source;
    public final int kind;

    public LinkedBinding(CoroutineScopeHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The backend's API interfaces, made by the service builder the source gives.
            case 4:
                return api(FollowApi.class);
            case 15:
                return api(RongCloudTokenApi.class);
            case 11:
                return api(HallApi.class);
            case 16:
                return api(LikeApi.class);
            case 19:
                return api(MineApi.class);
            case 20:
                return api(ProfileDiffApi.class);
            case 23:
                return api(DynamicAiService.class);
            case 22:
            case 24:
                return api(DynamicApi.class);
            // Classes built from the source's product.
            case 5:
                return new FollowRepository((FollowApi) source.get());
            case 2:
                return new ContactRepository((ContactApi) source.get());
            case 12:
                return new FriendTabCache((DataSource2) source.get());
            case 17:
                return new LikeRepository((LikeApi) source.get());
            case 9:
                return new GreetRepository((GreetApi) source.get());
            case 26:
                return new DynamicTabCache((SettingsStore) source.get());
            case 21:
                // The moment draft loader reads the app's preferences store itself.
                return new SettingsLoader(((DataStoreWrapper) source.get()).dataStore());
            default:
                // Kinds 1, 6, 7: their products are not named by any user of the graph.
                throw new AssertionError("LinkedBinding kind " + kind + " has no binding");
        }
    }

    private Object api(Class<?> service) {
        return ServiceCasts.castTo((ServiceHolder) source.get(), service);
    }
}
