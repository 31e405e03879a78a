package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Hands images picked from the gallery (a list of cache copies' URIs) to the moment publish screen's view model.
 * Only as many as the draft still has room for are passed; a full draft takes none.
 */
public final class SelectedImagesCallback implements Converter3 {
    /** The draft as the screen shows it. */
    public final AnimatedState state;
    public final DynamicPublishViewModel model;

    public SelectedImagesCallback(AnimatedState state, DynamicPublishViewModel model) {
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        List uris = (List) value;
        int room = DynamicPublishViewModel.MAX_IMAGES - ((PrivacySettings) state.getValue()).imageUris.size();
        if (room > 0) {
            model.addImages(uris.subList(0, Math.min(room, uris.size())));
        }
        return Unit.INSTANCE;
    }
}
