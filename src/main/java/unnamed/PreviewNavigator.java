/*
 * Turns preview requests into routes for e94.b: a video URL becomes a VideoPreviewRoute, and a
 * start page with items becomes an ImagePreviewRoute.
 */
package unnamed;

import com.obnoro.amp.feature.preview.presentation.screen.ImagePreviewRoute;
import com.obnoro.amp.feature.preview.presentation.screen.VideoPreviewRoute;

import java.util.List;

public final class PreviewNavigator implements StringSink {
    public final e94 navigator;

    public PreviewNavigator(e94 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void openVideoPreview(String videoUrl) {
        // A null URL throws here before any navigation; items get the same check below.
        videoUrl.getClass();
        VideoPreviewRoute videoPreviewRoute = new VideoPreviewRoute(videoUrl);
        e94.b(navigator, videoPreviewRoute);
    }

    @Override
    public final void openImagePreview(int initialPage, List items) {
        items.getClass();
        ImagePreviewRoute imagePreviewRoute = new ImagePreviewRoute(initialPage, items);
        e94.b(navigator, imagePreviewRoute);
    }
}
