package unnamed;

/** An image message. */
public final class ImageContent implements ChatContent {
    /** Address of the image. */
    public final String uri;

    public ImageContent(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "ImageContent(" + uri + ")";
    }
}
