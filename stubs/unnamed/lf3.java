// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (the FontScaleConverter type) under
// its renamed name lf3.
package unnamed;

/** Turns sp into dp by multiplying with the font scale; the stand-in lays out no text, so it only keeps it. */
public class lf3 {
    /** The font scale. */
    public final float scale;

    public lf3(float scale) {
        this.scale = scale;
    }
}
