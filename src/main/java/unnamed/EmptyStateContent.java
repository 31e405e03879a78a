/*
 * Draws the label's icon as a single image node, sets its resource id from the held IconImage, and
 * closes the node straight away.
 */
package unnamed;

/** The content of an empty-state label ({@link ChatUiKt#EmptyStateLabel}), kind 0: its icon. */
public final class EmptyStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final IconImage icon;

    public EmptyStateContent(int kind, IconImage icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 0 is handled. Any other kind fails at once, before a node is opened.
        if (kind != 0) {
            throw new IllegalStateException("Unknown EmptyStateContent kind " + kind);
        }
        ch2 composer = (ch2) composerArg;
        UiNode image = WidgetNodes.open(composer, "image", null);
        image.set(UiNode.IMAGE_RES, icon.resId);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
