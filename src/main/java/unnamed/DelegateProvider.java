package unnamed;

/**
 * A provider of the app graph, in one of two forms. Made with no arguments it is the graph's forward reference:
 * bindings capture it before its target exists, and every get hands on to {@link #delegate}, which the graph sets
 * once. Made with a source and a kind it builds the kind's product from its source on each get: for a source that
 * gives the backend's service builder, the API interface of that kind; otherwise the class built from the source's
 * product. Kinds whose product cannot be told from the graph's users throw (see the notes on the cases).
 */
public final class DelegateProvider implements CoroutineScopeHolder {
    /** The forward reference's target; set once by the graph. */
    public CoroutineScopeHolder delegate;
    public final CoroutineScopeHolder source;
    public final int kind;

    /** The forward reference; its {@link #delegate} is set later. */
    public DelegateProvider() {
        this.source = null;
        this.kind = -1;
    }

    public DelegateProvider(CoroutineScopeHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (source == null) {
            if (delegate == null) {
                throw new IllegalStateException("The graph's forward reference was asked before its target was set");
            }
            return delegate.get();
        }
        switch (kind) {
            // The backend's API interfaces, made by the service builder the source gives.
            case 2:
                return api(ConfigApi.class);
            case 6:
                return api(AuthApi.class);
            case 13:
                return api(CallApi.class);
            case 21:
                return api(RelationApi2.class);
            case 22:
                return api(UserApi.class);
            case 23:
                return api(CosApi.class);
            case 18:
                return api(CallListApi.class);
            case 25:
                return api(DashboardCommandApi.class);
            case 26:
                return api(DashboardQueryApi.class);
            case 19:
                return api(ContactApi.class);
            case 20:
                return api(GreetApi.class);
            case 47:
                return api(GiftApi.class);
            // Classes built from the source's product.
            case 3:
                return new CallSettings((DataSource2) source.get());
            case 15:
                return new CallRepository((CallApi) source.get());
            case 48:
                // The gift panel's repository, over the gift API the source gives.
                return new GiftRepository((GiftApi) source.get());
            case 14:
                // The call-record page's repository: the first source of the view model keyed "CallListViewModel".
                return new CallListRepository((CallListApi) source.get());
            case 8:
                // The moment square's pages, read through the moment API the source gives.
                return new SquareRepository((DynamicApi) source.get());
            case 9:
                // The beauty defaults' cache, in the preferences store the source gives.
                return new PresetSource((DataSource2) source.get());
            case 1:
                // The Agora engine's video views, over the engine manager the source gives.
                return new ComposableContentWrapper((AgoraRtcEngineManager) source.get());
            default:
                // Kinds 16, 17, 29: their products are not named by any user of the graph.
                throw new AssertionError("DelegateProvider kind " + kind + " has no binding");
        }
    }

    private Object api(Class<?> service) {
        return ServiceCasts.castTo((ServiceHolder) source.get(), service);
    }
}
