// Stand-in for the media previewer that the app's screens read from the composition local dq3.a, under its renamed
// name cq3.
package unnamed;

import java.util.List;

/**
 * Opens pictures and videos full screen. It keeps what was asked for ({@link #shown}, a snapshot state holding a
 * {@link Preview}) and hands it on to the app's previewer it was made with (the app's root provides one over its
 * navigator, which opens the preview pages); made without one, it only keeps it.
 */
public final class cq3 implements StringSink {
    /** The preview asked for last, or null. */
    public final SnapshotMutableState shown = SnapshotMutableState.mutable(null);

    /** The app's previewer the requests go on to, or null. */
    private final StringSink target;

    public cq3() {
        this(null);
    }

    public cq3(StringSink target) {
        this.target = target;
    }

    /** Shows the pictures {@code urls}, starting at {@code index}. */
    public void showImages(List<?> urls, int index) {
        shown.setValue(new Preview(urls, index, null));
        if (target != null) {
            target.openImagePreview(index, urls);
        }
    }

    /** Plays the video at {@code url}. */
    public void playVideo(String url) {
        shown.setValue(new Preview(null, 0, url));
        if (target != null) {
            target.openVideoPreview(url);
        }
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
