// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (what a font resolution asks for) under the name
// TypefaceRequest.
package unnamed;

/** A font to resolve: its family (null: the default), weight, style, synthesis, and the loader's cache key. */
public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
