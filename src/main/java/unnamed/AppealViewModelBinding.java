package unnamed;

/**
 * The app graph's binding of the moment appeal screen's {@link AppealViewModel} (key "AppealViewModel" in
 * {@link HiltViewModelFactory}): the screen's saved-state handle and the appeal API, made by the graph's service
 * builder ({@code source}).
 */
public final class AppealViewModelBinding implements CoroutineScopeHolder {
    private final HandleWrapper handle;
    private final CoroutineScopeHolder source;

    public AppealViewModelBinding(HandleWrapper handle, CoroutineScopeHolder source) {
        this.handle = handle;
        this.source = source;
    }

    @Override
    public Object get() {
        MomentAppealApi api =
                (MomentAppealApi) ServiceCasts.castTo((ServiceHolder) source.get(), MomentAppealApi.class);
        return new AppealViewModel(handle.handle, api);
    }
}
