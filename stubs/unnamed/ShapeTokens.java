// Stand-in for the default text style of the text context menu's styled text under the renamed name ShapeTokens.
package unnamed;

/** A text style. The stand-in draws no text, so the style holds nothing. */
public final class ShapeTokens {
    /** The default style. */
    public static final ShapeTokens DEFAULT = new ShapeTokens();

    private ShapeTokens() {
    }
}
