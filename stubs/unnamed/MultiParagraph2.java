// Stand-in for androidx.compose.ui.text.MultiParagraph (the laid-out paragraphs of a text) under the name
// MultiParagraph2, with its paint functions.
package unnamed;

/**
 * The laid-out paragraphs of a text. The Compose stand-in measures no text (see {@link Event2}), so there are no
 * glyphs to paint: painting leaves the canvas as it is.
 */
public final class MultiParagraph2 {

    /** Paints {@code paragraphs} on {@code canvas} with {@code brush} at {@code alpha}; no glyphs, nothing painted. */
    public static void paintWithBrush(MultiParagraph2 paragraphs, DrawCanvas canvas, Brush2 brush, float alpha,
            Shadow shadow, TextDecoration2 decoration, UiHelpers drawStyle) {
    }

    /** Paints {@code paragraphs} on {@code canvas} in {@code color}; no glyphs, nothing painted. */
    public static void paintWithColor(MultiParagraph2 paragraphs, DrawCanvas canvas, long color, Shadow shadow,
            TextDecoration2 decoration, UiHelpers drawStyle) {
    }
}
