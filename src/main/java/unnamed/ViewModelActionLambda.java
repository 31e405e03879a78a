package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class of no-argument callbacks that capture a view model. Kind 6 is the album page's last
 * callback, which its grid runs when a reorder ends: each photo of {@link ProfilePlatformViewModel}'s album loses
 * the selected mark that a photo carries while it is being moved.
 */
public final class ViewModelActionLambda implements Action {
    private final int kind;
    private final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ViewModelActionLambda kind " + kind + " has no caller");
        }
        gy5 state = ((ProfilePlatformViewModel) viewModel).platformState;
        PlatformUiState current;
        java.util.List<Object> images;
        do {
            current = (PlatformUiState) state.getValue();
            images = new java.util.ArrayList<>();
            for (Object item : current.images) {
                AlbumImage image = (AlbumImage) item;
                images.add(new AlbumImage(image.id, image.source, image.state, false, image.uploading,
                        image.remoteUrl));
            }
        } while (!state.compareAndSet(current, PlatformUiState.copy(current, images, 0, false, 6)));
        return Unit.INSTANCE;
    }
}
