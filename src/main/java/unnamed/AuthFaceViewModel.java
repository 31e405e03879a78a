package unnamed;

/**
 * The view model of the face verification page: {@link #uiState} says whether a verification is being submitted and
 * whether one has finished; the verification goes through the mine repository.
 */
public final class AuthFaceViewModel extends ViewModelBase {
    /** The verification requests. */
    public final MineRepository repository;

    /** The page's state; written by the page when a token arrives and by the verification. */
    public final gy5 uiState = LazyFactory.create(new AuthFaceUiState(false, false));

    public AuthFaceViewModel(MineRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
