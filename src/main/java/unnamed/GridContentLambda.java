package unnamed;

import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content lambda of the album page's photo grid (AlbumScreenKt.AlbumPhotoContent), whose body is not in the
 * first commit. Its items: one {@link AlbumScreenKt#AlbumPhotoCell} per photo of the state, keyed by the photo's id;
 * its delete icon removes the photo and a tap shows it in the preview. Each photo after the first has a 前移 control
 * that moves it one place forward (onMove, then onAddPhoto, which ends the move); the drag that does this on a
 * device (drag offset, haptics) is not drawn. While the album has room, an add tile (添加相册照片) opens the picker
 * (onSelectPhoto).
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
            int position = (Integer) index;
            if (position > 0) {
                PlainNodes.button((ch2) composer, "\u524d\u79fb", () -> {
                    onMove.invoke(position, position - 1);
                    onAddPhoto.invoke();
                });
            }
            return Unit.INSTANCE;
        };
        ((LazyGroupScope) scope).addItems(images.size(), index -> ((AlbumImage) images.get((Integer) index)).id, null,
                cell);
        if (images.size() < state.maxCount) {
            Function4<Object, Object, Object, Object, Object> addTile = (itemScope, index, composer, changed) -> {
                PlainNodes.button((ch2) composer, "\u6dfb\u52a0\u76f8\u518c\u7167\u7247", onSelectPhoto::invoke);
                return Unit.INSTANCE;
            };
            ((LazyGroupScope) scope).addItems(1, index -> "album_add", null, addTile);
        }
        return Unit.INSTANCE;
    }
}
