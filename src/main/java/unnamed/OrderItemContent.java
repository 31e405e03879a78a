package unnamed;

/**
 * The body of an order bubble ({@link ChatUiKt#OrderItemRow}): the item's picture, its name and, when the text
 * gave one, its quantity ("x 2") in the accent colour; the action label "送出" in the secondary colour.
 */
public final class OrderItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The action label of an order row. */
    private static final String ACTION_LABEL = "送出";

    private final String quantity;
    private final long accentColor;
    private final String imageUrl;
    private final String name;
    private final long secondaryColor;
    private final long textColor;

    public OrderItemContent(String quantity, long accentColor, String imageUrl, String name, long secondaryColor,
            long textColor) {
        this.quantity = quantity;
        this.accentColor = accentColor;
        this.imageUrl = imageUrl;
        this.name = name;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        WidgetNodes.open(composer, "row", null);
        if (imageUrl != null) {
            UiNode image = WidgetNodes.open(composer, "image",
                    ModifierFactories.size(DefaultColors.INSTANCE, 40.0F, 40.0F));
            image.set(UiNode.IMAGE_URL, imageUrl);
            WidgetNodes.close(composer);
        }
        WidgetNodes.open(composer, "column", null);
        TextViews.text(ACTION_LABEL, DefaultColors.INSTANCE, secondaryColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(name, DefaultColors.INSTANCE, textColor, null, ErrorMapper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
        composer.b0(quantity != null ? 1 : 2);
        if (quantity != null) {
            TextViews.text("x " + quantity, DefaultColors.INSTANCE, accentColor, null, ErrorMapper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.p(false);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
