// Stand-in for an image library's RequestManager (the loads of one context) under the renamed name
// ImageRequestManager.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Starts and clears the image loads of one context. */
public class ImageRequestManager {
    /** The options of a load that produces bitmaps. */
    public static final ImageLoadOptions BITMAP_OPTIONS = new ImageRequestOptions().setResourceClass(Bitmap.class);
    /** The context the loads run for. */
    public final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }

    /** A new load that produces {@code resourceClass} resources. */
    public ImageRequestBuilder asType(Class resourceClass) {
        return new ImageRequestBuilder(this, resourceClass);
    }

    /** Clears the load into {@code target}: the target drops its resource. */
    public void clear(BaseImageTarget target) {
        if (target != null) {
            target.onLoadCleared(null);
        }
    }
}
