// Stand-in for a renamed library class CueData: a subtitle cue (androidx.media3's Cue), as {@link CueWrapper}
// builds it from a caption window's layout values.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** A subtitle cue: its text or bitmap and where and how it is placed on the screen. */
public final class CueData {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    /** The line position (a fraction of the viewport or a line number, by {@link #lineType}). */
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    /** The horizontal position as a fraction of the viewport width. */
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    /** The width as a fraction of the viewport width. */
    public final float size;
    public final float bitmapHeight;
    /** Whether {@link #windowColor} is to be drawn behind the cue. */
    public final boolean windowColorSet;
    /** The background color of the cue's window, ARGB. */
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    public CueData(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }
}
