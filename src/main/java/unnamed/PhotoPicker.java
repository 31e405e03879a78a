package unnamed;

import android.net.Uri;

import java.util.Collections;

/**
 * The view model of a form that takes up to {@link #MAX_PHOTOS} pictures: the picker's results arrive as a list of
 * URIs ({@link LambdaDispatcher3} case 6), and each is added by a coroutine of its own
 * ({@link ActionCoroutine} case 10, {@link #addPhoto}).
 */
public final class PhotoPicker extends ViewModelBase {
    /** The most pictures the form takes. */
    public static final int MAX_PHOTOS = 3;

    /** The picked pictures. */
    public final MutableStateFlow<PhotoState> selectedFlow =
            StateFlows.mutable(new PhotoState(Collections.<Uri>emptyList()));

    /** Adds {@code photo} after the others, unless the form already has {@link #MAX_PHOTOS}. */
    public void addPhoto(Uri photo) {
        PhotoState current;
        do {
            current = selectedFlow.getValue();
            if (current.photos.size() >= MAX_PHOTOS) {
                return;
            }
        } while (!selectedFlow.compareAndSet(current, current.plus(photo)));
    }
}
