package unnamed;

/**
 * The in-app floating call window's style and content, merged into one class by the shrinker: the window's shape
 * and the content it shows, which is the picture-in-picture window's ({@link CallPipRenderer}).
 */
public final class Tokens {
    /** The shape of the floating call window. */
    public static final yd5 style = RoundedShapes.rounded(FloatingWindowSpec.CORNER_RADIUS);

    private Tokens() {
    }

    /** The window's content for {@code model}: the peer's video, name and the call's duration. */
    public static void Content(CallPipState model, pw3 modifier, ch2 composer, int changed) {
        CallPipRenderer.render(model, modifier, (UiComposer) composer, changed);
    }
}
