// Stand-in for an image library's GifDrawable (an animated GIF as a drawable) under the renamed name GifDrawable.
// GIF decoding and drawing are not rebuilt; the first commit names only the class.
package unnamed;

import android.graphics.drawable.Drawable;

/** A drawable that plays an animated GIF. */
public abstract class GifDrawable extends Drawable {
}
