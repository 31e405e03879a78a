// Stand-in for a renamed Compose UI class under the renamed name yc2: the shrinker gave one name to a popup position
// provider (built from a kind and a payload), a draw transform and androidx.core's ContentInfoCompat builder for
// API 31 and up (BuilderCompat31Impl, built from a clip and its source), and the files use it as any of them.
package unnamed;

/**
 * A popup position provider ({@link #k}) and a draw transform ({@link #A}). The stand-in lays out and draws
 * nothing: a popup sits at its anchor's top-left corner and an inset moves nothing.
 */
public class yc2 implements IntentBuilder {
    /** Which provider this is, as the decompiled callers number it. */
    public final int kind;
    /** What the provider was built from (the popup's content lambda). */
    public final Object payload;

    public yc2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The content builder this hands on to (content-builder role only). */
    private LegacyContentBuilder contentBuilder;

    /** The content-builder role: a builder of a payload of {@code clip} from {@code source} (2: an input method). */
    public yc2(android.content.ClipData clip, int source) {
        this(-1, clip);
        contentBuilder = new LegacyContentBuilder(0);
        contentBuilder.clip = clip;
        contentBuilder.flags = source;
    }

    @Override
    public d51 build() {
        return contentBuilder.build();
    }

    /** Sets the link the content came with (setLinkUri). */
    @Override
    public void h(android.net.Uri uri) {
        contentBuilder.h(uri);
    }

    @Override
    public void setExtras(android.os.Bundle bundle) {
        contentBuilder.setExtras(bundle);
    }

    /** Sets how to read the content (setFlags). */
    @Override
    public void i(int readFlags) {
        contentBuilder.i(readFlags);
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
