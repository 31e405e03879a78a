// Stand-in for the SVGA player library's SVGADrawable (draws the frames of a parsed SVGA animation) under the name
// SvgaFrameDrawable. There is no renderer here: it draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** The drawable of a parsed SVGA animation and its dynamic items. It draws nothing (no renderer here). */
public class SvgaFrameDrawable extends Drawable {
    /** The parsed animation (the library's SVGAVideoEntity). */
    public final Object videoEntity;
    public final SvgaDynamicItems dynamicItems;

    public SvgaFrameDrawable(Object videoEntity, SvgaDynamicItems dynamicItems) {
        this.videoEntity = videoEntity;
        this.dynamicItems = dynamicItems;
    }

    @Override
    public void draw(Canvas canvas) {
        // No frames are rendered by this stand-in.
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
