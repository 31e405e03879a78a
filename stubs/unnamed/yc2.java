// Stand-in for a renamed Compose UI class under the renamed name yc2: the shrinker gave one name to a popup position
// provider (built from a kind and a payload) and a draw transform, and the files use it as either.
package unnamed;

/**
 * A popup position provider ({@link #k}) and a draw transform ({@link #A}). The stand-in lays out and draws
 * nothing: a popup sits at its anchor's top-left corner and an inset moves nothing.
 */
public class yc2 {
    /** Which provider this is, as the decompiled callers number it. */
    public final int kind;
    /** What the provider was built from (the popup's content lambda). */
    public final Object payload;

    public yc2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * calculatePosition: the popup's position, x and y packed in the high and low 32 bits. Nothing is measured
     * here, so it is the anchor's top-left corner.
     */
    public long k(AnchorBounds anchorBounds, long windowSize, b83 layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.left << 32) | (anchorBounds.top & 0xFFFFFFFFL);
    }

    /** inset(left, top, right, bottom) of the drawing area; nothing is drawn, so it moves nothing. */
    public void A(float left, float top, float right, float bottom) {
    }
}
