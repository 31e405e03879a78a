// Stand-in for the content lambda of the album page's photo grid (AlbumScreenKt.AlbumPhotoContent), under the
// readable name GridContentLambda.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The grid's items: one {@link AlbumScreenKt#AlbumPhotoCell} per photo of the state, keyed by the photo's id; its
 * delete icon removes the photo and a tap shows it in the preview. The lambda's own body is not in the first commit:
 * the add tile, the drag to reorder (onMove, the drag offset, haptics) and the onAddPhoto and onSelectPhoto
 * callbacks it captures have no composable there, so they are kept but not used.
 */
public final class GridContentLambda implements UnaryAction {
    private final PlatformUiState state;
    private final Action onAddPhoto;
    private final GridState gridState;
    private final BinaryAction onMove;
    /** The source of the photo shown in the preview; null when none is. */
    private final MutableValue previewPhotoPath;
    private final MutableValue dragOffset;
    private final UnaryAction onRemove;
    private final HapticController haptics;
    private final Action onSelectPhoto;

    public GridContentLambda(PlatformUiState state, Action onAddPhoto, GridState gridState, BinaryAction onMove,
            MutableValue previewPhotoPath, MutableValue dragOffset, UnaryAction onRemove, HapticController haptics,
            Action onSelectPhoto) {
        this.state = state;
        this.onAddPhoto = onAddPhoto;
        this.gridState = gridState;
        this.onMove = onMove;
        this.previewPhotoPath = previewPhotoPath;
        this.dragOffset = dragOffset;
        this.onRemove = onRemove;
        this.haptics = haptics;
        this.onSelectPhoto = onSelectPhoto;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> images = state.images;
        Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            AlbumImage image = (AlbumImage) images.get((Integer) index);
            Action onDelete = new Action() {
                @Override
                public Object invoke() {
                    return onRemove.invoke(image.id);
                }
            };
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    previewPhotoPath.setValue(image.source);
                    return Unit.INSTANCE;
                }
            };
            AlbumScreenKt.AlbumPhotoCell(image, onDelete, onClick, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyGroupScope) scope).addItems(images.size(), index -> ((AlbumImage) images.get((Integer) index)).id, null,
                cell);
        return Unit.INSTANCE;
    }
}
