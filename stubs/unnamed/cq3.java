// Stand-in for the media previewer that the app's screens read from the composition local dq3.a, under its renamed
// name cq3.
package unnamed;

import java.util.List;

/**
 * Opens pictures and videos full screen. The stand-in has no viewer window; it keeps what was asked for
 * ({@link #shown}, a snapshot state holding a {@link Preview}) so that a host or a test can read it.
 */
public final class cq3 implements StringSink {
    /** The preview asked for last, or null. */
    public final SnapshotMutableState shown = SnapshotMutableState.mutable(null);

    /** Shows the pictures {@code urls}, starting at {@code index}. */
    public void showImages(List<?> urls, int index) {
        shown.setValue(new Preview(urls, index, null));
    }

    /** Plays the video at {@code url}. */
    public void playVideo(String url) {
        shown.setValue(new Preview(null, 0, url));
    }

    /** {@link #showImages} as the previewer interface names it. */
    @Override
    public void openImagePreview(int initialPage, List items) {
        showImages(items, initialPage);
    }

    /** {@link #playVideo} as the previewer interface names it. */
    @Override
    public void openVideoPreview(String videoUrl) {
        playVideo(videoUrl);
    }

    /** What a preview shows: pictures from an index, or one video. */
    public static final class Preview {
        public final List<?> imageUrls;
        public final int index;
        public final String videoUrl;

        Preview(List<?> imageUrls, int index, String videoUrl) {
            this.imageUrls = imageUrls;
            this.index = index;
            this.videoUrl = videoUrl;
        }
    }
}
