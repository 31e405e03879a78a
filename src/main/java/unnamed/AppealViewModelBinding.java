package unnamed;

/**
 * The app graph's binding of the moment appeal screen's {@link AppealViewModel} (key "AppealViewModel" in
 * {@link HiltViewModelFactory}): the screen's saved-state handle, the appeal API, made by the graph's service
 * builder ({@code source}), the moment repository ({@code moments}), which loads the appealed moment, and the COS
 * uploader ({@code uploader}), which uploads its evidence pictures.
 */
public final class AppealViewModelBinding implements CoroutineScopeHolder {
    private final HandleWrapper handle;
    private final CoroutineScopeHolder source;
    private final CoroutineScopeHolder moments;
    private final CoroutineScopeHolder uploader;

    public AppealViewModelBinding(HandleWrapper handle, CoroutineScopeHolder source, CoroutineScopeHolder moments,
            CoroutineScopeHolder uploader) {
        this.handle = handle;
        this.source = source;
        this.moments = moments;
        this.uploader = uploader;
    }

    @Override
    public Object get() {
        MomentAppealApi api =
                (MomentAppealApi) ServiceCasts.castTo((ServiceHolder) source.get(), MomentAppealApi.class);
        return new AppealViewModel(handle.handle, api, (DynamicRepository) moments.get(),
                (CosUploader) uploader.get());
    }
}
