package unnamed;

/**
 * The body of an image bubble ({@link ChatUiKt#ImagePlaceholder}): the picture at {@code imageUrl}, of the given
 * width and height in dp.
 */
public final class ImagePlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String imageUrl;
    private final float width;
    private final float height;

    public ImagePlaceholderContent(String imageUrl, float width, float height) {
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        UiNode image = WidgetNodes.open(composer, "image",
                ModifierFactories.size(DefaultColors.INSTANCE, width, height));
        image.set(UiNode.IMAGE_URL, imageUrl);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
