package unnamed;

import java.util.List;

/**
 * Opens the full-screen media previews: a video, or a pager of images at a starting page. The screens read it from
 * {@link LocalResources#local}; {@link PreviewNavigator} pushes the preview routes and {@link NoopCallback} ignores
 * the requests.
 *
 * <p>The implementations name the two requests differently ({@code openVideoPreview} / {@code accept},
 * {@code openImagePreview} / {@code acceptBatch}). Each pair hands on to each other, so a call under either name
 * reaches the one the implementation overrides; an implementation overrides one name of each pair.
 */
public interface StringSink {

    /** Opens the preview of the video at {@code videoUrl}. */
    default void openVideoPreview(String videoUrl) {
        accept(videoUrl);
    }

    /** {@link #openVideoPreview(String)} under its other name. */
    default void accept(String videoUrl) {
        openVideoPreview(videoUrl);
    }

    /** Opens the preview of {@code items} (images) at page {@code initialPage}. */
    default void openImagePreview(int initialPage, List items) {
        acceptBatch(initialPage, items);
    }

    /** {@link #openImagePreview(int, List)} under its other name. */
    default void acceptBatch(int initialPage, List items) {
        openImagePreview(initialPage, items);
    }
}
