package unnamed;

/**
 * The app's video preview: a picture of a picked video that opens the video when tapped. The stand-in composition
 * draws no frames; the image node tells which video it shows.
 */
public final class VideoThumbnails {
    private VideoThumbnails() {
    }

    /**
     * Shows the video at {@code path} in {@code modifier} (bit 1 of {@code defaults} leaves the modifier to the
     * empty one) and runs {@code onClick} when tapped. What {@code flag} switched is not in the tree, and every
     * caller passes false; it is not read.
     */
    public static void videoPreview(String path, pw3 modifier, boolean flag, Action onClick, ch2 composer,
            int changed, int defaults) {
        pw3 base = (defaults & 2) != 0 || modifier == null ? DefaultColors.empty : modifier;
        ElementNodes.emitImage(composer, ResourcePainter.ofUrl(path), null,
                ClickModifiers.clickable(base, true, null, onClick, 0));
    }
}
