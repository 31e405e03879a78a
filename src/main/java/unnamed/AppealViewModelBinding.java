package unnamed;

/**
 * The app graph's binding of the moment appeal screen's {@link AppealViewModel} (key "AppealViewModel" in
 * {@link HiltViewModelFactory}): the screen's saved-state handle, the appeal API, made by the graph's service
 * builder ({@code source}), and the moment repository ({@code moments}), which loads the appealed moment.
 */
public final class AppealViewModelBinding implements CoroutineScopeHolder {
    private final HandleWrapper handle;
    private final CoroutineScopeHolder source;
    private final CoroutineScopeHolder moments;

    public AppealViewModelBinding(HandleWrapper handle, CoroutineScopeHolder source, CoroutineScopeHolder moments) {
        this.handle = handle;
        this.source = source;
        this.moments = moments;
    }

    @Override
    public Object get() {
        MomentAppealApi api =
                (MomentAppealApi) ServiceCasts.castTo((ServiceHolder) source.get(), MomentAppealApi.class);
        return new AppealViewModel(handle.handle, api, (DynamicRepository) moments.get());
    }
}
