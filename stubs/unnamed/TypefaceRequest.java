// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (what a font resolution asks for) under the name
// TypefaceRequest.
package unnamed;

/**
 * A font to resolve: its family (null: the default), weight, style, synthesis, and the loader's cache key. The
 * typeface lambda uses the same name for a tracked resolution (the two-argument form).
 */
public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    /** The typeface a tracked resolution held when it was made (the second form only). */
    public final Object value;
    /** The resolution tracked before this one (the second form only). */
    public final TypefaceRequest next;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
            Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
        this.value = null;
        this.next = null;
    }

    /**
     * The second form, Compose's TypefaceDirtyTrackerLinkedList: tracks a font resolution whose typeface may still
     * change, linked to the one tracked before it; {@link #value} is the typeface it held when made.
     */
    public TypefaceRequest(FontResult result, TypefaceRequest next) {
        this.fontFamily = null;
        this.fontWeight = null;
        this.fontStyle = 0;
        this.fontSynthesis = 0;
        this.cacheKey = null;
        this.value = result.getValue();
        this.next = next;
    }
}
