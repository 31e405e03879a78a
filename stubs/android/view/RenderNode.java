// Stand-in for Android 9's hidden android.view.RenderNode (a display list with drawing properties), which the
// android-all on the class path (a later Android) no longer has; only the shadow colours that callers use.
package android.view;

/** A node of the hardware-drawn view tree: here only the colours of the shadows it casts. */
public final class RenderNode {
    /** The ambient shadow colour (ARGB); opaque black unless set. */
    private int ambientShadowColor = 0xff000000;
    /** The spot shadow colour (ARGB); opaque black unless set. */
    private int spotShadowColor = 0xff000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    /** Sets the ambient shadow colour; returns whether it changed. */
    public boolean setAmbientShadowColor(int color) {
        boolean changed = color != ambientShadowColor;
        ambientShadowColor = color;
        return changed;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    /** Sets the spot shadow colour; returns whether it changed. */
    public boolean setSpotShadowColor(int color) {
        boolean changed = color != spotShadowColor;
        spotShadowColor = color;
        return changed;
    }
}
